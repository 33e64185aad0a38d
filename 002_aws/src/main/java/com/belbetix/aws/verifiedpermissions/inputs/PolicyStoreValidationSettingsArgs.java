/*
 * Declares input settings with no properties. Its builder only returns the empty instance it
 * created, so build() always yields an object that carries no values.
 */
package com.belbetix.aws.verifiedpermissions.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PolicyStoreValidationSettingsArgs extends ResourceArgs {

    private PolicyStoreValidationSettingsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final PolicyStoreValidationSettingsArgs $ = new PolicyStoreValidationSettingsArgs();

        public PolicyStoreValidationSettingsArgs build() {
            return $;
        }
    }
}
