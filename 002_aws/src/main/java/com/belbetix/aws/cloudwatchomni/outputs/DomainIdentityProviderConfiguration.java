/*
 * Wraps one required Identity Center configuration object as an output value that can only be made
 * through its nested builder. Callers start with builder() or builder(defaults), set the nested
 * configuration through the checked setter, then call build(), which copies the builder's field
 * into a new instance; the private constructor leaves no other way to create one.
 */
package com.belbetix.aws.cloudwatchomni.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class DomainIdentityProviderConfiguration {
    /**
     * @return Configuration for AWS IAM Identity Center service integration
     * 
     */
    private DomainIdentityProviderConfigurationIdentityCenterConfiguration identityCenterConfiguration;

    private DomainIdentityProviderConfiguration() {}
    /**
     * @return Configuration for AWS IAM Identity Center service integration
     * 
     */
    public DomainIdentityProviderConfigurationIdentityCenterConfiguration identityCenterConfiguration() {
        return this.identityCenterConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainIdentityProviderConfiguration defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private DomainIdentityProviderConfigurationIdentityCenterConfiguration identityCenterConfiguration;
        public Builder() {}
        /**
         * Reads the field straight from an existing instance so a caller can change it and build a
         * variant; a null defaults throws NullPointerException before anything is read.
         */
        public Builder(DomainIdentityProviderConfiguration defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.identityCenterConfiguration = defaults.identityCenterConfiguration;
        }

        @CustomType.Setter
        public Builder identityCenterConfiguration(DomainIdentityProviderConfigurationIdentityCenterConfiguration identityCenterConfiguration) {
            // Null is rejected only here, at set time, with MissingRequiredPropertyException
            // naming this class and property; build() does not repeat the check, so a builder
            // whose setter was never called builds an instance with this field null.
            if (identityCenterConfiguration == null) {
              throw new MissingRequiredPropertyException("DomainIdentityProviderConfiguration", "identityCenterConfiguration");
            }
            this.identityCenterConfiguration = identityCenterConfiguration;
            return this;
        }
        public DomainIdentityProviderConfiguration build() {
            final var _resultValue = new DomainIdentityProviderConfiguration();
            _resultValue.identityCenterConfiguration = identityCenterConfiguration;
            return _resultValue;
        }
    }
}
