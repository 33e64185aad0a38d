/*
 * Describes an IAM Identity Center source by a required instanceArn and an optional
 * applicationArn, and the only way to fill them is through the nested Builder. The builder's
 * instanceArn setter rejects null with MissingRequiredPropertyException, while applicationArn
 * accepts null and reads back as an empty Optional. build() copies whatever the builder holds
 * without checking again, so instanceArn must be set before build() for the result to carry one.
 */
package com.belbetix.aws.accountaccess.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ApplicationIdentitySourceIdentityCenter {
    /**
     * @return ARN of the application.
     * 
     */
    private @Nullable String applicationArn;
    /**
     * @return ARN of the IAM Identity Center instance.
     * 
     */
    private String instanceArn;

    private ApplicationIdentitySourceIdentityCenter() {}
    /**
     * @return ARN of the application.
     * 
     */
    public Optional<String> applicationArn() {
        return Optional.ofNullable(this.applicationArn);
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

    public static Builder builder(ApplicationIdentitySourceIdentityCenter defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String applicationArn;
        private String instanceArn;

        public Builder() {}

        /**
         * Copies both field references from defaults, so the new builder starts from that value
         * and later setters override single fields. A null defaults fails at once with
         * NullPointerException.
         */
        public Builder(ApplicationIdentitySourceIdentityCenter defaults) {
            Objects.requireNonNull(defaults);
            this.applicationArn = defaults.applicationArn;
            this.instanceArn = defaults.instanceArn;
        }

        @CustomType.Setter
        public Builder applicationArn(@Nullable String applicationArn) {
            this.applicationArn = applicationArn;
            return this;
        }
        @CustomType.Setter
        public Builder instanceArn(String instanceArn) {
            // Null is refused here, and the exception names the type and the property, e.g.
            // (ApplicationIdentitySourceIdentityCenter, instanceArn).
            if (instanceArn == null) {
                throw new MissingRequiredPropertyException("ApplicationIdentitySourceIdentityCenter", "instanceArn");
            }
            this.instanceArn = instanceArn;
            return this;
        }
        public ApplicationIdentitySourceIdentityCenter build() {
            final var _resultValue = new ApplicationIdentitySourceIdentityCenter();
            _resultValue.applicationArn = applicationArn;
            _resultValue.instanceArn = instanceArn;
            return _resultValue;
        }
    }
}
