/*
 * Holds the principal that a role entitlement is granted to, as an optional Identity Center
 * user-or-group object that is set only through the nested Builder. Callers create a builder,
 * optionally seed it from an existing value with builder(defaults), set identityCenter and call
 * build(). The choice between userId and groupId lives inside the nested object; this class only
 * carries that object and reports an unset one as an empty Optional.
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EntitlementEntitlementPrincipalRolePrincipal {
    /**
     * @return Principal for user or group.
     * 
     * **Note** At least one of `userId` or `groupId` must be provided.
     * 
     */
    private @Nullable EntitlementEntitlementPrincipalRolePrincipalIdentityCenter identityCenter;

    private EntitlementEntitlementPrincipalRolePrincipal() {}
    /**
     * @return Principal for user or group.
     * 
     * **Note** At least one of `userId` or `groupId` must be provided.
     * 
     */
    public Optional<EntitlementEntitlementPrincipalRolePrincipalIdentityCenter> identityCenter() {
        return Optional.ofNullable(this.identityCenter);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(EntitlementEntitlementPrincipalRolePrincipal defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable EntitlementEntitlementPrincipalRolePrincipalIdentityCenter identityCenter;

        public Builder() {}

        /**
         * Seeds the builder with the identityCenter reference from defaults; a null defaults
         * throws NullPointerException before anything is copied.
         */
        public Builder(EntitlementEntitlementPrincipalRolePrincipal defaults) {
            Objects.requireNonNull(defaults);
            this.identityCenter = defaults.identityCenter;
        }

        @CustomType.Setter
        public Builder identityCenter(@Nullable EntitlementEntitlementPrincipalRolePrincipalIdentityCenter identityCenter) {
            this.identityCenter = identityCenter;
            return this;
        }

        public EntitlementEntitlementPrincipalRolePrincipal build() {
            final var _resultValue = new EntitlementEntitlementPrincipalRolePrincipal();
            // No validation happens here, so the result holds exactly what the builder held,
            // including null.
            _resultValue.identityCenter = identityCenter;
            return _resultValue;
        }
    }
}
