/*
 * Carries no fields: the Builder only creates an instance and build() returns it unchanged, so a
 * built object holds nothing to set.
 */
package com.belbetix.aws.ivs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RecordingConfigurationDestinationConfigurationArgs extends ResourceArgs {

    private RecordingConfigurationDestinationConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RecordingConfigurationDestinationConfigurationArgs $ = new RecordingConfigurationDestinationConfigurationArgs();

        /**
         * Returns the builder's one instance, so repeated calls return the same object.
         */
        public RecordingConfigurationDestinationConfigurationArgs build() {
            return $;
        }
    }
}
