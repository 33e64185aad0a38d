/*
 * Holds the list of principal roles for one entitlement; objects can only be made through the
 * nested Builder, because the constructor is private. A caller starts from an empty Builder or
 * from builder(defaults), which seeds the single field from an existing instance. The caller then
 * sets principalRoles and calls build(). Each build() returns a new object carrying whatever list
 * reference the builder held at that moment.
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetEntitlementsEntitlementEntitlement {
    private List<GetEntitlementsEntitlementEntitlementPrincipalRole> principalRoles;
    private GetEntitlementsEntitlementEntitlement() {}
    public List<GetEntitlementsEntitlementEntitlementPrincipalRole> principalRoles() {
        return this.principalRoles;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEntitlementsEntitlementEntitlement defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private List<GetEntitlementsEntitlementEntitlementPrincipalRole> principalRoles;
        public Builder() {
    	      // Empty
        }
        public Builder(GetEntitlementsEntitlementEntitlement defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.principalRoles = defaults.principalRoles;
        }

        @CustomType.Setter
        public Builder principalRoles(List<GetEntitlementsEntitlementEntitlementPrincipalRole> principalRoles) {
            // Only null is refused, and the exception names both this type and the property; an
            // empty list passes this check.
            if (principalRoles == null) {
              throw new MissingRequiredPropertyException("GetEntitlementsEntitlementEntitlement", "principalRoles");
            }
            this.principalRoles = principalRoles;
            return this;
        }
        public Builder principalRoles(GetEntitlementsEntitlementEntitlementPrincipalRole... principalRoles) {
            // List.of throws NullPointerException for any null element before the null check above
            // is reached, and zero arguments give an empty, unmodifiable list.
            return principalRoles(List.of(principalRoles));
        }
        /**
         * build applies no check of its own, so a plain Builder whose setter was never called
         * yields an object with principalRoles null.
         */
        public GetEntitlementsEntitlementEntitlement build() {
            final var _resultValue = new GetEntitlementsEntitlementEntitlement();
            _resultValue.principalRoles = principalRoles;
            return _resultValue;
        }
    }
}
