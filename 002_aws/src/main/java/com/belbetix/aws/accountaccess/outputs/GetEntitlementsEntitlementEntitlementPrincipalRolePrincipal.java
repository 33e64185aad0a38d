/*
 * Holds, for one principal of a role, the list of identity-center entries that name a user or
 * group. These objects fill the principals list of a principal role, and their own list holds the
 * identity-center leaf objects. As with the neighbouring types, the private constructor makes
 * Builder.build() the way to create an instance, and builder(defaults) gives a copy to edit.
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetEntitlementsEntitlementEntitlementPrincipalRolePrincipal {
    private List<GetEntitlementsEntitlementEntitlementPrincipalRolePrincipalIdentityCenter> identityCenters;
    private GetEntitlementsEntitlementEntitlementPrincipalRolePrincipal() {}
    public List<GetEntitlementsEntitlementEntitlementPrincipalRolePrincipalIdentityCenter> identityCenters() {
        return this.identityCenters;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEntitlementsEntitlementEntitlementPrincipalRolePrincipal defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetEntitlementsEntitlementEntitlementPrincipalRolePrincipalIdentityCenter> identityCenters;
        public Builder() {
    	      // Empty
        }
        public Builder(GetEntitlementsEntitlementEntitlementPrincipalRolePrincipal defaults) {
    	      Objects.requireNonNull(defaults);
    	      // The list reference is shared with defaults, so changes made to a mutable list show
    	      // up both in the old object and in anything built from this builder.
    	      this.identityCenters = defaults.identityCenters;
        }

        @CustomType.Setter
        public Builder identityCenters(List<GetEntitlementsEntitlementEntitlementPrincipalRolePrincipalIdentityCenter> identityCenters) {
            // A null list is refused with an exception naming this type and identityCenters; an
            // empty list is allowed.
            if (identityCenters == null) {
              throw new MissingRequiredPropertyException("GetEntitlementsEntitlementEntitlementPrincipalRolePrincipal", "identityCenters");
            }
            this.identityCenters = identityCenters;
            return this;
        }
        public Builder identityCenters(GetEntitlementsEntitlementEntitlementPrincipalRolePrincipalIdentityCenter... identityCenters) {
            // identityCenters() with no arguments stores an empty list, while a null element makes
            // List.of throw NullPointerException before the null check runs.
            return identityCenters(List.of(identityCenters));
        }
        /**
         * Each call returns a new object holding the current list reference; a builder never given
         * a list produces identityCenters() == null.
         */
        public GetEntitlementsEntitlementEntitlementPrincipalRolePrincipal build() {
            final var _resultValue = new GetEntitlementsEntitlementEntitlementPrincipalRolePrincipal();
            _resultValue.identityCenters = identityCenters;
            return _resultValue;
        }
    }
}
