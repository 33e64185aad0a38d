/*
 * Declares output-side settings, marked as a CustomType, with no fields. The annotated builder
 * just returns the one instance it created, which carries no values.
 */
package com.belbetix.aws.verifiedpermissions.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class PolicyStoreValidationSettings {
    private PolicyStoreValidationSettings() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final PolicyStoreValidationSettings $ = new PolicyStoreValidationSettings();

        public PolicyStoreValidationSettings build() {
            return $;
        }
    }
}
