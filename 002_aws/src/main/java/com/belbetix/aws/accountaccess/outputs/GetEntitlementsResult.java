/*
 * Top-level value that bundles an application ARN, a region, a filter and a list of entitlements.
 * Each setter refuses null. The filter must be present, even though every criterion inside it is
 * optional. Getters return fields directly, without Optional, since none is marked nullable.
 * Objects come only from Builder.build(), and builder(defaults) copies all four fields so one can
 * be replaced and the object rebuilt.
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class GetEntitlementsResult {
    private String applicationArn;
    private List<GetEntitlementsEntitlement> entitlements;
    /**
     * Held as a plain reference, since its setter rejects null; an empty filter object is how "no
     * criteria" shows up.
     */
    private GetEntitlementsFilter filter;
    private String region;
    private GetEntitlementsResult() {}
    public String applicationArn() {
        return this.applicationArn;
    }
    public List<GetEntitlementsEntitlement> entitlements() {
        return this.entitlements;
    }
    public GetEntitlementsFilter filter() {
        return this.filter;
    }
    public String region() {
        return this.region;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetEntitlementsResult defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String applicationArn;
        private List<GetEntitlementsEntitlement> entitlements;
        private GetEntitlementsFilter filter;
        private String region;
        public Builder() {
    	      // Empty
        }
        /**
         * Assignments bypass the setters, so a null field in defaults is carried into the builder
         * unchecked, and the entitlements list is shared by reference.
         */
        public Builder(GetEntitlementsResult defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.applicationArn = defaults.applicationArn;
    	      this.entitlements = defaults.entitlements;
    	      this.filter = defaults.filter;
    	      this.region = defaults.region;
        }

        @CustomType.Setter
        public Builder applicationArn(String applicationArn) {
            if (applicationArn == null) {
              throw new MissingRequiredPropertyException("GetEntitlementsResult", "applicationArn");
            }
            this.applicationArn = applicationArn;
            return this;
        }
        @CustomType.Setter
        public Builder entitlements(List<GetEntitlementsEntitlement> entitlements) {
            // Refuses only null; an empty list of entitlements is accepted.
            if (entitlements == null) {
              throw new MissingRequiredPropertyException("GetEntitlementsResult", "entitlements");
            }
            this.entitlements = entitlements;
            return this;
        }
        public Builder entitlements(GetEntitlementsEntitlement... entitlements) {
            // For example, entitlements(e1, e2) stores List.of(e1, e2), an unmodifiable list, and
            // a null element makes List.of throw NullPointerException before the null check here.
            return entitlements(List.of(entitlements));
        }
        @CustomType.Setter
        public Builder filter(GetEntitlementsFilter filter) {
            // Null is rejected even though filter contents are optional; callers with no criteria
            // pass an empty GetEntitlementsFilter instead.
            if (filter == null) {
              throw new MissingRequiredPropertyException("GetEntitlementsResult", "filter");
            }
            this.filter = filter;
            return this;
        }
        @CustomType.Setter
        public Builder region(String region) {
            if (region == null) {
              throw new MissingRequiredPropertyException("GetEntitlementsResult", "region");
            }
            this.region = region;
            return this;
        }
        /**
         * Values are copied without a final check, so any field never set on a plain Builder()
         * comes out null.
         */
        public GetEntitlementsResult build() {
            final var _resultValue = new GetEntitlementsResult();
            _resultValue.applicationArn = applicationArn;
            _resultValue.entitlements = entitlements;
            _resultValue.filter = filter;
            _resultValue.region = region;
            return _resultValue;
        }
    }
}
