/*
 * An argument type with no fields; its Builder creates an empty instance, and build() returns it
 * with no checks.
 */
package com.belbetix.aws.kinesisanalyticsv2.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ApplicationCloudwatchLoggingOptionsArgs extends ResourceArgs {

    private ApplicationCloudwatchLoggingOptionsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ApplicationCloudwatchLoggingOptionsArgs $ = new ApplicationCloudwatchLoggingOptionsArgs();

        public ApplicationCloudwatchLoggingOptionsArgs build() {
            return $;
        }
    }
}
