package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * principal and roleArn are required. accountId and accountName are both optional in this type.
 */
@CustomType
public final class EntitlementEntitlementPrincipalRole {
    /**
     * @return Account access assignment.
     * 
     * **Note** At least one of `accountId` or `accountName` must be provided.
     * 
     */
    private @Nullable String accountId;
    /**
     * @return Account access assignment.
     * 
     * **Note** At least one of `accountId` or `accountName` must be provided.
     * 
     */
    private @Nullable String accountName;
    /**
     * @return Principal to whom the access is granted.
     * 
     */
    private EntitlementEntitlementPrincipalRolePrincipal principal;
    /**
     * @return ARN of the role.
     * 
     */
    private String roleArn;

    private EntitlementEntitlementPrincipalRole() {}
    /**
     * @return Account access assignment.
     * 
     * **Note** At least one of `accountId` or `accountName` must be provided.
     * 
     */
    public Optional<String> accountId() {
        return Optional.ofNullable(this.accountId);
    }
    /**
     * @return Account access assignment.
     * 
     * **Note** At least one of `accountId` or `accountName` must be provided.
     * 
     */
    public Optional<String> accountName() {
        return Optional.ofNullable(this.accountName);
    }
    /**
     * @return Principal to whom the access is granted.
     * 
     */
    public EntitlementEntitlementPrincipalRolePrincipal principal() {
        // Returned unwrapped. It is null only if the builder never had principal(...) called.
        return this.principal;
    }
    /**
     * @return ARN of the role.
     * 
     */
    public String roleArn() {
        return this.roleArn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(EntitlementEntitlementPrincipalRole defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String accountId;
        private @Nullable String accountName;
        private EntitlementEntitlementPrincipalRolePrincipal principal;
        private String roleArn;

        public Builder() {}

        /**
         * Copies all four fields by reference, so the principal object is shared with defaults.
         */
        public Builder(EntitlementEntitlementPrincipalRole defaults) {
            Objects.requireNonNull(defaults);
            this.accountId = defaults.accountId;
            this.accountName = defaults.accountName;
            this.principal = defaults.principal;
            this.roleArn = defaults.roleArn;
        }

        /**
         * Neither account setter enforces the "at least one of accountId or accountName" note.
         * Both may be null after build().
         */
        @CustomType.Setter
        public Builder accountId(@Nullable String accountId) {
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder accountName(@Nullable String accountName) {
            this.accountName = accountName;
            return this;
        }
        @CustomType.Setter
        public Builder principal(EntitlementEntitlementPrincipalRolePrincipal principal) {
            // Null is rejected here rather than in build(), so the error names the property at the
            // point it is set.
            if (principal == null) {
                throw new MissingRequiredPropertyException("EntitlementEntitlementPrincipalRole", "principal");
            }
            this.principal = principal;
            return this;
        }
        @CustomType.Setter
        public Builder roleArn(String roleArn) {
            if (roleArn == null) {
                throw new MissingRequiredPropertyException("EntitlementEntitlementPrincipalRole", "roleArn");
            }
            this.roleArn = roleArn;
            return this;
        }
        /**
         * No cross-field validation happens. A builder with neither account field and no principal
         * still builds.
         */
        public EntitlementEntitlementPrincipalRole build() {
            final var _resultValue = new EntitlementEntitlementPrincipalRole();
            _resultValue.accountId = accountId;
            _resultValue.accountName = accountName;
            _resultValue.principal = principal;
            _resultValue.roleArn = roleArn;
            return _resultValue;
        }
    }
}
