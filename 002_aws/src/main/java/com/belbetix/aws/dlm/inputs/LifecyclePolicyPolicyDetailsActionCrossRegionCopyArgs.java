/*
 * Groups the inputs of a cross-region copy action: a required encryption configuration, a required
 * target string and an optional retain rule, each an Output. The nested configuration and rule
 * types are built with their own builders and passed in as Output values, and build() rejects the
 * object if either required field is null.
 */
package com.belbetix.aws.dlm.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class LifecyclePolicyPolicyDetailsActionCrossRegionCopyArgs extends ResourceArgs {

    @Import(name="encryptionConfiguration", required=true)
    private Output<LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs> encryptionConfiguration;

    @Import(name="retainRule")
    private @Nullable Output<LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs> retainRule;

    @Import(name="target", required=true)
    private Output<String> target;

    private LifecyclePolicyPolicyDetailsActionCrossRegionCopyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final LifecyclePolicyPolicyDetailsActionCrossRegionCopyArgs $ = new LifecyclePolicyPolicyDetailsActionCrossRegionCopyArgs();

        public Builder encryptionConfiguration(Output<LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs> encryptionConfiguration) {
            $.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        public Builder retainRule(@Nullable Output<LifecyclePolicyPolicyDetailsActionCrossRegionCopyRetainRuleArgs> retainRule) {
            $.retainRule = retainRule;
            return this;
        }

        public Builder target(Output<String> target) {
            $.target = target;
            return this;
        }

        public LifecyclePolicyPolicyDetailsActionCrossRegionCopyArgs build() {
            // Checked before target, so a builder given only a retainRule fails on
            // encryptionConfiguration first; target is reported only after the configuration is
            // set.
            if ($.encryptionConfiguration == null) {
                throw new MissingRequiredPropertyException("LifecyclePolicyPolicyDetailsActionCrossRegionCopyArgs", "encryptionConfiguration");
            }
            if ($.target == null) {
                throw new MissingRequiredPropertyException("LifecyclePolicyPolicyDetailsActionCrossRegionCopyArgs", "target");
            }
            return $;
        }
    }
}
