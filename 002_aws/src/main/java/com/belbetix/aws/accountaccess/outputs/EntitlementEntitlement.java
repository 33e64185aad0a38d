/*
 * Wraps an optional account-level principal-role entitlement in a value that is filled only
 * through its nested Builder. Create one with builder() or builder(defaults), set principalRole,
 * then call build(). The setter accepts null, and a missing role reads back as an empty Optional
 * from principalRole().
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EntitlementEntitlement {
    /**
     * @return Entitlement for roles on the account level.
     * 
     */
    private @Nullable EntitlementEntitlementPrincipalRole principalRole;

    private EntitlementEntitlement() {}
    /**
     * @return Entitlement for roles on the account level.
     * 
     */
    public Optional<EntitlementEntitlementPrincipalRole> principalRole() {
        return Optional.ofNullable(this.principalRole);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(EntitlementEntitlement defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable EntitlementEntitlementPrincipalRole principalRole;

        public Builder() {}

        /**
         * Starts from the principalRole reference held by defaults; requireNonNull makes a null
         * defaults fail before any field is read.
         */
        public Builder(EntitlementEntitlement defaults) {
            Objects.requireNonNull(defaults);
            this.principalRole = defaults.principalRole;
        }

        @CustomType.Setter
        public Builder principalRole(@Nullable EntitlementEntitlementPrincipalRole principalRole) {
            this.principalRole = principalRole;
            return this;
        }

        public EntitlementEntitlement build() {
            final var _resultValue = new EntitlementEntitlement();
            // The reference is stored as is, so the built value shares the same principal-role
            // object as the builder.
            _resultValue.principalRole = principalRole;
            return _resultValue;
        }
    }
}
