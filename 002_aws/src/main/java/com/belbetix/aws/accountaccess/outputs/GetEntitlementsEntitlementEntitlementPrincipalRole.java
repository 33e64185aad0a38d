/*
 * Describes one role in one account: account id, account name, role ARN and the principals holding
 * that role, with every setter refusing null. The private constructor leaves Builder.build() as
 * the only way to create an instance. builder(defaults) copies all four fields so a caller can
 * change one of them and rebuild. Setters return the same Builder, so calls chain in any order,
 * and build() copies the builder's current state into a fresh object, leaving the builder usable
 * for further builds.
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetEntitlementsEntitlementEntitlementPrincipalRole {
    private String accountId;
    private String accountName;
    private List<GetEntitlementsEntitlementEntitlementPrincipalRolePrincipal> principals;
    private String roleArn;
    private GetEntitlementsEntitlementEntitlementPrincipalRole() {}
    public String accountId() {
        return this.accountId;
    }
    public String accountName() {
        return this.accountName;
    }
    public List<GetEntitlementsEntitlementEntitlementPrincipalRolePrincipal> principals() {
        return this.principals;
    }
    public String roleArn() {
        return this.roleArn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEntitlementsEntitlementEntitlementPrincipalRole defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String accountId;
        private String accountName;
        private List<GetEntitlementsEntitlementEntitlementPrincipalRolePrincipal> principals;
        private String roleArn;
        public Builder() {
    	      // Empty
        }
        /**
         * Fields are assigned directly rather than through the setters, so nulls held by defaults
         * carry over unchecked, and the principals list is shared by reference with defaults
         * rather than copied.
         */
        public Builder(GetEntitlementsEntitlementEntitlementPrincipalRole defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.accountId = defaults.accountId;
    	      this.accountName = defaults.accountName;
    	      this.principals = defaults.principals;
    	      this.roleArn = defaults.roleArn;
        }

        @CustomType.Setter
        public Builder accountId(String accountId) {
            if (accountId == null) {
              // The two string arguments tell a caller which type and which property was missing,
              // e.g. ("GetEntitlementsEntitlementEntitlementPrincipalRole", "accountId").
              throw new MissingRequiredPropertyException("GetEntitlementsEntitlementEntitlementPrincipalRole", "accountId");
            }
            this.accountId = accountId;
            return this;
        }
        @CustomType.Setter
        public Builder accountName(String accountName) {
            if (accountName == null) {
              throw new MissingRequiredPropertyException("GetEntitlementsEntitlementEntitlementPrincipalRole", "accountName");
            }
            this.accountName = accountName;
            return this;
        }
        @CustomType.Setter
        public Builder principals(List<GetEntitlementsEntitlementEntitlementPrincipalRolePrincipal> principals) {
            // An empty list is accepted here; only a null reference is refused.
            if (principals == null) {
              throw new MissingRequiredPropertyException("GetEntitlementsEntitlementEntitlementPrincipalRole", "principals");
            }
            this.principals = principals;
            return this;
        }
        public Builder principals(GetEntitlementsEntitlementEntitlementPrincipalRolePrincipal... principals) {
            // For example, principals(a, b) stores List.of(a, b), which cannot be modified
            // afterwards, whereas a list handed to the List overload is stored as given and keeps
            // whatever mutability it had.
            return principals(List.of(principals));
        }
        @CustomType.Setter
        public Builder roleArn(String roleArn) {
            if (roleArn == null) {
              throw new MissingRequiredPropertyException("GetEntitlementsEntitlementEntitlementPrincipalRole", "roleArn");
            }
            this.roleArn = roleArn;
            return this;
        }
        /**
         * Any of the four fields never set on this builder stays null in the result, because build
         * copies values without checking them.
         */
        public GetEntitlementsEntitlementEntitlementPrincipalRole build() {
            final var _resultValue = new GetEntitlementsEntitlementEntitlementPrincipalRole();
            _resultValue.accountId = accountId;
            _resultValue.accountName = accountName;
            _resultValue.principals = principals;
            _resultValue.roleArn = roleArn;
            return _resultValue;
        }
    }
}
