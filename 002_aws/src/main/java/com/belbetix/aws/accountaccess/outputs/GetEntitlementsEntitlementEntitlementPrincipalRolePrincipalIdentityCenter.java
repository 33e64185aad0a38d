/*
 * Leaf of the entitlement output tree: a pair of strings, groupId and userId, for one
 * identity-center principal. Both setters refuse null, but nothing requires both to be called. A
 * builder where only groupId was set still builds an object whose userId() returns null. Objects
 * come only from the Builder, and builder(defaults) copies both fields.
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetEntitlementsEntitlementEntitlementPrincipalRolePrincipalIdentityCenter {
    private String groupId;
    private String userId;
    private GetEntitlementsEntitlementEntitlementPrincipalRolePrincipalIdentityCenter() {}
    public String groupId() {
        return this.groupId;
    }
    public String userId() {
        return this.userId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEntitlementsEntitlementEntitlementPrincipalRolePrincipalIdentityCenter defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String groupId;
        private String userId;
        public Builder() {
    	      // Empty
        }
        /**
         * requireNonNull fails at once with NullPointerException on a null defaults, before any
         * field is read.
         */
        public Builder(GetEntitlementsEntitlementEntitlementPrincipalRolePrincipalIdentityCenter defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.groupId = defaults.groupId;
    	      this.userId = defaults.userId;
        }

        @CustomType.Setter
        public Builder groupId(String groupId) {
            if (groupId == null) {
              // The exception carries this type's name and the property, here groupId, so a caller
              // can tell which of the two fields was missing.
              throw new MissingRequiredPropertyException("GetEntitlementsEntitlementEntitlementPrincipalRolePrincipalIdentityCenter", "groupId");
            }
            this.groupId = groupId;
            return this;
        }
        @CustomType.Setter
        public Builder userId(String userId) {
            if (userId == null) {
              throw new MissingRequiredPropertyException("GetEntitlementsEntitlementEntitlementPrincipalRolePrincipalIdentityCenter", "userId");
            }
            this.userId = userId;
            return this;
        }
        /**
         * Each call makes a fresh object, so later setter calls on this builder do not alter
         * objects already built.
         */
        public GetEntitlementsEntitlementEntitlementPrincipalRolePrincipalIdentityCenter build() {
            final var _resultValue = new GetEntitlementsEntitlementEntitlementPrincipalRolePrincipalIdentityCenter();
            _resultValue.groupId = groupId;
            _resultValue.userId = userId;
            return _resultValue;
        }
    }
}
