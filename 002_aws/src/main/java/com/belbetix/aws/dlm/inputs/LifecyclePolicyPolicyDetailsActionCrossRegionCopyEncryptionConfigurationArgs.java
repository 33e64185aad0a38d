/*
 * Describes encryption settings for a cross-region copy as two optional Output values, a key ARN
 * string and an encrypted flag, set through a builder that validates nothing.
 */
package com.belbetix.aws.dlm.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs extends ResourceArgs {

    @Import(name="cmkArn")
    private @Nullable Output<String> cmkArn;

    @Import(name="encrypted")
    private @Nullable Output<Boolean> encrypted;

    private LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs $ = new LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs();

        public Builder cmkArn(@Nullable Output<String> cmkArn) {
            $.cmkArn = cmkArn;
            return this;
        }

        /**
         * Null here leaves the flag unset, which differs from an Output holding false.
         */
        public Builder encrypted(@Nullable Output<Boolean> encrypted) {
            $.encrypted = encrypted;
            return this;
        }

        /**
         * Returns the shared instance as is; builder().build() is valid with both fields null, and
         * still passes the parent's required check, which looks only at the Output wrapping this
         * object.
         */
        public LifecyclePolicyPolicyDetailsActionCrossRegionCopyEncryptionConfigurationArgs build() {
            return $;
        }
    }
}
