/*
 * Wraps one optional identity-center criterion inside a principal filter. It follows the same
 * pattern as the other filter types: a nullable field, a getter that returns Optional.ofNullable
 * of it, and a setter that accepts null. Objects come only from Builder.build(), because the
 * constructor is private.
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GetEntitlementsFilterPrincipalRolePrincipal {
    @Nullable private GetEntitlementsFilterPrincipalRolePrincipalIdentityCenter identityCenter;
    private GetEntitlementsFilterPrincipalRolePrincipal() {}
    public Optional<GetEntitlementsFilterPrincipalRolePrincipalIdentityCenter> identityCenter() {
        return Optional.ofNullable(this.identityCenter);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEntitlementsFilterPrincipalRolePrincipal defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable GetEntitlementsFilterPrincipalRolePrincipalIdentityCenter identityCenter;
        public Builder() {
    	      // Empty
        }
        public Builder(GetEntitlementsFilterPrincipalRolePrincipal defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The identityCenter object is shared between defaults and the new builder, not
    	      // duplicated.
    	      this.identityCenter = defaults.identityCenter;
        }

        @CustomType.Setter
        public Builder identityCenter(@Nullable GetEntitlementsFilterPrincipalRolePrincipalIdentityCenter identityCenter) {

            // Null is allowed and leaves identityCenter() returning Optional.empty() on the built
            // object.
            this.identityCenter = identityCenter;
            return this;
        }
        /**
         * A fresh object is returned on each call, holding whatever reference the builder has at
         * that moment.
         */
        public GetEntitlementsFilterPrincipalRolePrincipal build() {
            final var _resultValue = new GetEntitlementsFilterPrincipalRolePrincipal();
            _resultValue.identityCenter = identityCenter;
            return _resultValue;
        }
    }
}
