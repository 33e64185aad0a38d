/*
 * An argument type with no fields: its Builder only creates an empty instance, and build() returns
 * it unchanged.
 */
package com.belbetix.aws.kinesisanalyticsv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApplicationApplicationConfigurationArgs extends ResourceArgs {

    private ApplicationApplicationConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ApplicationApplicationConfigurationArgs $ = new ApplicationApplicationConfigurationArgs();

        public ApplicationApplicationConfigurationArgs build() {
            return $;
        }
    }
}
