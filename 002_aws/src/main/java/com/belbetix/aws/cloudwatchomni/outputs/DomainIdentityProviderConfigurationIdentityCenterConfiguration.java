/*
 * Carries the single required identifier string of an Identity Center instance, and is the type
 * DomainIdentityProviderConfiguration holds as its nested configuration. An instance comes only
 * from the nested builder: builder() starts empty, builder(defaults) copies an existing instance,
 * the checked setter stores the string, and build() copies it into a new object.
 */
package com.belbetix.aws.cloudwatchomni.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class DomainIdentityProviderConfigurationIdentityCenterConfiguration {
    /**
     * @return ARN or instance ID of the IAM Identity Center instance
     * 
     */
    private String identityCenterInstanceArn;

    private DomainIdentityProviderConfigurationIdentityCenterConfiguration() {}
    /**
     * @return ARN or instance ID of the IAM Identity Center instance
     * 
     */
    public String identityCenterInstanceArn() {
        // Returned as stored, with no Optional wrapping, because the builder's setter refuses
        // null.
        return this.identityCenterInstanceArn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(DomainIdentityProviderConfigurationIdentityCenterConfiguration defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String identityCenterInstanceArn;
        public Builder() {}
        public Builder(DomainIdentityProviderConfigurationIdentityCenterConfiguration defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.identityCenterInstanceArn = defaults.identityCenterInstanceArn;
        }

        @CustomType.Setter
        public Builder identityCenterInstanceArn(String identityCenterInstanceArn) {
            if (identityCenterInstanceArn == null) {
              // The exception names both this class and the property, so the failure points at the
              // exact nested value that was left out.
              throw new MissingRequiredPropertyException("DomainIdentityProviderConfigurationIdentityCenterConfiguration", "identityCenterInstanceArn");
            }
            this.identityCenterInstanceArn = identityCenterInstanceArn;
            return this;
        }
        public DomainIdentityProviderConfigurationIdentityCenterConfiguration build() {
            final var _resultValue = new DomainIdentityProviderConfigurationIdentityCenterConfiguration();
            _resultValue.identityCenterInstanceArn = identityCenterInstanceArn;
            return _resultValue;
        }
    }
}
