/*
 * Describes one entitlement returned by an entitlements lookup through three required fields: its
 * creation time, its entitlement ID and a list of nested entitlement entries. Values are made only
 * through the nested Builder, whose three @CustomType.Setter methods reject null with
 * MissingRequiredPropertyException. Its varargs entitlements overload wraps its arguments with
 * List.of and delegates to the list setter. build() copies the three fields as they stand, so
 * every setter must have been called with a value first, and the getters return these fields
 * directly.
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetEntitlementsEntitlement {
    /**
     * @return **Computed** Time when the Entitlement was created.
     * 
     */
    private String createdAt;
    /**
     * @return **Computed** The &lt;entitlement-id&gt; for an individual entitlement.
     * 
     */
    private String entitlementId;
    /**
     * @return **Computed** Entitlements.
     * 
     */
    private List<GetEntitlementsEntitlementEntitlement> entitlements;

    private GetEntitlementsEntitlement() {}
    /**
     * @return **Computed** Time when the Entitlement was created.
     * 
     */
    public String createdAt() {
        return this.createdAt;
    }
    /**
     * @return **Computed** The &lt;entitlement-id&gt; for an individual entitlement.
     * 
     */
    public String entitlementId() {
        return this.entitlementId;
    }
    /**
     * @return **Computed** Entitlements.
     * 
     */
    public List<GetEntitlementsEntitlementEntitlement> entitlements() {
        return this.entitlements;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEntitlementsEntitlement defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String createdAt;
        private String entitlementId;
        private List<GetEntitlementsEntitlementEntitlement> entitlements;

        public Builder() {}

        /**
         * Seeds all three fields from defaults, the list by reference, so changing a field on the
         * new builder leaves defaults untouched.
         */
        public Builder(GetEntitlementsEntitlement defaults) {
            Objects.requireNonNull(defaults);
            this.createdAt = defaults.createdAt;
            this.entitlementId = defaults.entitlementId;
            this.entitlements = defaults.entitlements;
        }

        @CustomType.Setter
        public Builder createdAt(String createdAt) {
            // Rejecting null here means a failed call leaves any earlier createdAt in the builder
            // unchanged.
            if (createdAt == null) {
                throw new MissingRequiredPropertyException("GetEntitlementsEntitlement", "createdAt");
            }
            this.createdAt = createdAt;
            return this;
        }
        @CustomType.Setter
        public Builder entitlementId(String entitlementId) {
            if (entitlementId == null) {
                throw new MissingRequiredPropertyException("GetEntitlementsEntitlement", "entitlementId");
            }
            this.entitlementId = entitlementId;
            return this;
        }
        @CustomType.Setter
        public Builder entitlements(List<GetEntitlementsEntitlementEntitlement> entitlements) {
            // An empty list is not null, so it passes; only a missing list is refused.
            if (entitlements == null) {
                throw new MissingRequiredPropertyException("GetEntitlementsEntitlement", "entitlements");
            }
            this.entitlements = entitlements;
            return this;
        }
        public Builder entitlements(GetEntitlementsEntitlementEntitlement... entitlements) {
            // For example, entitlements(a, b) becomes List.of(a, b), an unmodifiable two-element
            // list. A null element makes List.of throw NullPointerException before the list setter
            // runs.
            return entitlements(List.of(entitlements));
        }
        public GetEntitlementsEntitlement build() {
            final var _resultValue = new GetEntitlementsEntitlement();
            _resultValue.createdAt = createdAt;
            _resultValue.entitlementId = entitlementId;
            _resultValue.entitlements = entitlements;
            return _resultValue;
        }
    }
}
