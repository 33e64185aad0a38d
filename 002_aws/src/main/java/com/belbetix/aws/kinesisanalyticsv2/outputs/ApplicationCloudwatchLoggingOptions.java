/*
 * An empty @CustomType output type whose annotated Builder just creates an instance and returns it
 * from build().
 */
package com.belbetix.aws.kinesisanalyticsv2.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class ApplicationCloudwatchLoggingOptions {
    private ApplicationCloudwatchLoggingOptions() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final ApplicationCloudwatchLoggingOptions $ = new ApplicationCloudwatchLoggingOptions();

        public ApplicationCloudwatchLoggingOptions build() {
            return $;
        }
    }
}
