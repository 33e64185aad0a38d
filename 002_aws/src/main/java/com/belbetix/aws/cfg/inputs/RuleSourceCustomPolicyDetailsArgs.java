/*
 * Argument block with one optional and two required Output fields, tied to property names by
 * @Import. Unlike the other args builders here, the setters do not check for null. build checks
 * the required fields in order: runtime first, then text. If either is missing it throws, naming
 * this type and the property that is missing.
 */
package com.belbetix.aws.cfg.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class RuleSourceCustomPolicyDetailsArgs extends ResourceArgs {

    /**
     * Optional Boolean; null means not supplied, which is distinct from false.
     */
    @Import(name="enableDebugLogDelivery")
    private @Nullable Output<Boolean> enableDebugLogDelivery;

    /**
     * required=true marks it for the import side; the null check is made in build.
     */
    @Import(name="policyRuntime", required=true)
    private Output<String> policyRuntime;

    @Import(name="policyText", required=true)
    private Output<String> policyText;

    private RuleSourceCustomPolicyDetailsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RuleSourceCustomPolicyDetailsArgs $ = new RuleSourceCustomPolicyDetailsArgs();

        public Builder enableDebugLogDelivery(@Nullable Output<Boolean> enableDebugLogDelivery) {
            $.enableDebugLogDelivery = enableDebugLogDelivery;
            return this;
        }

        /**
         * Accepts null without complaint; the check is deferred to build.
         */
        public Builder policyRuntime(Output<String> policyRuntime) {
            $.policyRuntime = policyRuntime;
            return this;
        }

        public Builder policyText(Output<String> policyText) {
            $.policyText = policyText;
            return this;
        }

        public RuleSourceCustomPolicyDetailsArgs build() {
            // Checked before policyText, so when both are missing the exception names
            // policyRuntime.
            if ($.policyRuntime == null) {
                throw new MissingRequiredPropertyException("RuleSourceCustomPolicyDetailsArgs", "policyRuntime");
            }
            // Reached only once policyRuntime is present.
            if ($.policyText == null) {
                throw new MissingRequiredPropertyException("RuleSourceCustomPolicyDetailsArgs", "policyText");
            }
            // Only reached when both required fields are non-null; returns the shared instance,
            // not a copy.
            return $;
        }
    }
}
