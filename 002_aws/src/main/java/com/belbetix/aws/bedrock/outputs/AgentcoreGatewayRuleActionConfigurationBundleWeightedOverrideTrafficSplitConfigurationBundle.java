/*
 * Holds a bundle ARN and a bundle version as two strings in a value object that has no setters and
 * can only be created through its nested Builder. The private constructor leaves both fields null,
 * and build copies whatever the builder currently holds, so callers set both values before calling
 * build. builder(defaults) starts from an existing instance, which lets a caller change one field
 * and keep the other.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class AgentcoreGatewayRuleActionConfigurationBundleWeightedOverrideTrafficSplitConfigurationBundle {
    /**
     * @return The bundle ARN.
     * 
     */
    private String bundleArn;
    /**
     * @return The bundle version.
     * 
     */
    private String bundleVersion;

    /**
     * Private, so instances come only from Builder.build, which fills the fields directly.
     */
    private AgentcoreGatewayRuleActionConfigurationBundleWeightedOverrideTrafficSplitConfigurationBundle() {}
    /**
     * @return The bundle ARN.
     * 
     */
    public String bundleArn() {
        return this.bundleArn;
    }
    /**
     * @return The bundle version.
     * 
     */
    public String bundleVersion() {
        return this.bundleVersion;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreGatewayRuleActionConfigurationBundleWeightedOverrideTrafficSplitConfigurationBundle defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String bundleArn;
        private String bundleVersion;
        public Builder() {}
        public Builder(AgentcoreGatewayRuleActionConfigurationBundleWeightedOverrideTrafficSplitConfigurationBundle defaults) {
    	        // A null defaults argument throws NullPointerException here, before any field is
    	        // read.
    	        Objects.requireNonNull(defaults);
    	        this.bundleArn = defaults.bundleArn;
    	        this.bundleVersion = defaults.bundleVersion;
        }

        @CustomType.Setter
        public Builder bundleArn(String bundleArn) {
            // Null is rejected when the value is set, so passing null never clears a field. A
            // bundleArn can end up null only if this setter is never called.
            if (bundleArn == null) {
              throw new MissingRequiredPropertyException("AgentcoreGatewayRuleActionConfigurationBundleWeightedOverrideTrafficSplitConfigurationBundle", "bundleArn");
            }
            this.bundleArn = bundleArn;
            return this;
        }
        @CustomType.Setter
        public Builder bundleVersion(String bundleVersion) {
            if (bundleVersion == null) {
              throw new MissingRequiredPropertyException("AgentcoreGatewayRuleActionConfigurationBundleWeightedOverrideTrafficSplitConfigurationBundle", "bundleVersion");
            }
            this.bundleVersion = bundleVersion;
            return this;
        }
        /**
         * Copies both fields with no further check, so an unset field stays null in the result.
         * The builder stays usable afterwards, and each call yields a new instance.
         */
        public AgentcoreGatewayRuleActionConfigurationBundleWeightedOverrideTrafficSplitConfigurationBundle build() {
            final var _resultValue = new AgentcoreGatewayRuleActionConfigurationBundleWeightedOverrideTrafficSplitConfigurationBundle();
            _resultValue.bundleArn = bundleArn;
            _resultValue.bundleVersion = bundleVersion;
            return _resultValue;
        }
    }
}
