/*
 * Identifies an IAM Identity Center principal by an optional groupId and an optional userId, both
 * set through the nested Builder and read back as Optionals. The field comments ask for at least
 * one of the two, but the builder accepts any combination, including both null, so a built value
 * may report two empty Optionals. Each setter returns the same builder, so calls can be chained
 * before build().
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EntitlementEntitlementPrincipalRolePrincipalIdentityCenter {
    /**
     * @return ID of the Group in IAM Identity Center.
     * 
     */
    private @Nullable String groupId;
    /**
     * @return ID of the User in IAM Identity Center.
     * 
     */
    private @Nullable String userId;

    private EntitlementEntitlementPrincipalRolePrincipalIdentityCenter() {}
    /**
     * @return ID of the Group in IAM Identity Center.
     * 
     */
    public Optional<String> groupId() {
        return Optional.ofNullable(this.groupId);
    }
    /**
     * @return ID of the User in IAM Identity Center.
     * 
     */
    public Optional<String> userId() {
        return Optional.ofNullable(this.userId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(EntitlementEntitlementPrincipalRolePrincipalIdentityCenter defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String groupId;
        private @Nullable String userId;

        public Builder() {}

        /**
         * Copies both IDs from defaults so a caller can change just one, e.g. keep groupId and
         * replace userId.
         */
        public Builder(EntitlementEntitlementPrincipalRolePrincipalIdentityCenter defaults) {
            Objects.requireNonNull(defaults);
            this.groupId = defaults.groupId;
            this.userId = defaults.userId;
        }

        @CustomType.Setter
        public Builder groupId(@Nullable String groupId) {
            this.groupId = groupId;
            return this;
        }
        @CustomType.Setter
        public Builder userId(@Nullable String userId) {
            this.userId = userId;
            return this;
        }
        /**
         * Each call creates a fresh instance from the builder's current fields, so one builder can
         * produce several values.
         */
        public EntitlementEntitlementPrincipalRolePrincipalIdentityCenter build() {
            final var _resultValue = new EntitlementEntitlementPrincipalRolePrincipalIdentityCenter();
            _resultValue.groupId = groupId;
            _resultValue.userId = userId;
            return _resultValue;
        }
    }
}
