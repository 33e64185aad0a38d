/*
 * Collects optional logging settings for an HTTP endpoint destination: an enabled flag, a log
 * group name and a log stream name. Every field may stay null, and build() runs no checks, so
 * builder().build() already returns a usable object with all three fields unset.
 */
package com.belbetix.aws.kinesis.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class FirehoseDeliveryStreamHttpEndpointConfigurationCloudwatchLoggingOptionsArgs extends ResourceArgs {

    /**
     * Boxed Boolean inside an Output; null here means the caller never set it, which is distinct
     * from false.
     */
    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    @Import(name="logGroupName")
    private @Nullable Output<String> logGroupName;

    @Import(name="logStreamName")
    private @Nullable Output<String> logStreamName;

    private FirehoseDeliveryStreamHttpEndpointConfigurationCloudwatchLoggingOptionsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * One object is created per Builder and reused by every build() call, so Builders should
         * not be shared between argument sets.
         */
        private final FirehoseDeliveryStreamHttpEndpointConfigurationCloudwatchLoggingOptionsArgs $ = new FirehoseDeliveryStreamHttpEndpointConfigurationCloudwatchLoggingOptionsArgs();

        public Builder enabled(@Nullable Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        public Builder logGroupName(@Nullable Output<String> logGroupName) {
            $.logGroupName = logGroupName;
            return this;
        }

        public Builder logStreamName(@Nullable Output<String> logStreamName) {
            $.logStreamName = logStreamName;
            return this;
        }

        /**
         * Has no required-field checks, unlike sibling argument classes that throw
         * MissingRequiredPropertyException.
         */
        public FirehoseDeliveryStreamHttpEndpointConfigurationCloudwatchLoggingOptionsArgs build() {
            return $;
        }
    }
}
