/*
 * Collects the two optional inputs for a policy store through a fluent builder. validationSettings
 * takes the input-side settings class, not the output class that the resource returns.
 */
package com.belbetix.aws.verifiedpermissions;

import com.belbetix.aws.verifiedpermissions.inputs.PolicyStoreValidationSettingsArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class PolicyStoreArgs extends ResourceArgs {

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="validationSettings")
    private @Nullable Output<PolicyStoreValidationSettingsArgs> validationSettings;

    private PolicyStoreArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Setters write into this one instance, and build() returns it as is. There is no
         * required-property check, so both fields may be null.
         */
        private final PolicyStoreArgs $ = new PolicyStoreArgs();

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder validationSettings(@Nullable Output<PolicyStoreValidationSettingsArgs> validationSettings) {
            $.validationSettings = validationSettings;
            return this;
        }

        public PolicyStoreArgs build() {
            return $;
        }
    }
}
