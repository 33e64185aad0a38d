/*
 * Optional filter wrapper around one nullable principal-role criterion. The getter turns the field
 * into Optional.ofNullable, so callers see Optional.empty() instead of null when no role filter is
 * present. The Builder can set the criterion, clear it by passing null, or start from an existing
 * filter.
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GetEntitlementsFilter {
    @Nullable private GetEntitlementsFilterPrincipalRole principalRole;
    private GetEntitlementsFilter() {}
    /**
     * A new Optional is made on each call; the stored field itself stays a plain nullable
     * reference.
     */
    public Optional<GetEntitlementsFilterPrincipalRole> principalRole() {
        return Optional.ofNullable(this.principalRole);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEntitlementsFilter defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable GetEntitlementsFilterPrincipalRole principalRole;
        public Builder() {
    	      // Empty
        }
        public Builder(GetEntitlementsFilter defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.principalRole = defaults.principalRole;
        }

        @CustomType.Setter
        public Builder principalRole(@Nullable GetEntitlementsFilterPrincipalRole principalRole) {

            // Unlike the output types, null is accepted and clears the field; e.g.
            // builder(existing).principalRole(null).build() gives a filter whose principalRole()
            // is empty.
            this.principalRole = principalRole;
            return this;
        }
        public GetEntitlementsFilter build() {
            final var _resultValue = new GetEntitlementsFilter();
            _resultValue.principalRole = principalRole;
            return _resultValue;
        }
    }
}
