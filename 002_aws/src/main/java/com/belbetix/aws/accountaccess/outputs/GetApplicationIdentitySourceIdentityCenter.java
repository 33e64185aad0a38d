/*
 * Describes one IAM Identity Center identity source of a looked-up application by two required
 * strings, applicationArn and instanceArn, set only through the nested Builder. Both setters
 * reject null with MissingRequiredPropertyException naming this type and the property, and both
 * getters return the plain String with no Optional wrapper. build() copies the builder's fields
 * without further checks, so both setters need to run first.
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class GetApplicationIdentitySourceIdentityCenter {
    /**
     * @return ARN of the application.
     * 
     */
    private String applicationArn;
    /**
     * @return ARN of the IAM Identity Center instance.
     * 
     */
    private String instanceArn;

    private GetApplicationIdentitySourceIdentityCenter() {}
    /**
     * @return ARN of the application.
     * 
     */
    public String applicationArn() {
        return this.applicationArn;
    }
    /**
     * @return ARN of the IAM Identity Center instance.
     * 
     */
    public String instanceArn() {
        return this.instanceArn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(GetApplicationIdentitySourceIdentityCenter defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String applicationArn;
        private String instanceArn;

        public Builder() {}

        /**
         * Copies both ARNs from defaults, so the copy already satisfies both required fields if
         * the source did.
         */
        public Builder(GetApplicationIdentitySourceIdentityCenter defaults) {
            Objects.requireNonNull(defaults);
            this.applicationArn = defaults.applicationArn;
            this.instanceArn = defaults.instanceArn;
        }

        @CustomType.Setter
        public Builder applicationArn(String applicationArn) {
            // The exception carries the pair (GetApplicationIdentitySourceIdentityCenter,
            // applicationArn), so the failure points at the missing property.
            if (applicationArn == null) {
                throw new MissingRequiredPropertyException("GetApplicationIdentitySourceIdentityCenter", "applicationArn");
            }
            this.applicationArn = applicationArn;
            return this;
        }
        @CustomType.Setter
        public Builder instanceArn(String instanceArn) {
            // Same rule as for applicationArn: null is rejected before the field is touched, so a
            // failed call leaves the earlier value in place.
            if (instanceArn == null) {
                throw new MissingRequiredPropertyException("GetApplicationIdentitySourceIdentityCenter", "instanceArn");
            }
            this.instanceArn = instanceArn;
            return this;
        }
        public GetApplicationIdentitySourceIdentityCenter build() {
            final var _resultValue = new GetApplicationIdentitySourceIdentityCenter();
            _resultValue.applicationArn = applicationArn;
            _resultValue.instanceArn = instanceArn;
            return _resultValue;
        }
    }
}
