/*
 * Argument bag with three optional settings, filled through a builder that writes into one
 * instance it owns. Each field holds an Output rather than a plain value, so it can carry a value
 * not yet known when the args are built. The @Import names tie each field to a property name, and
 * one of the three holds nested args of the large-data delivery type.
 */
package com.belbetix.aws.bedrockmodel.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class InvocationLoggingConfigurationLoggingConfigCloudwatchConfigArgs extends ResourceArgs {

    /**
     * Nested argument block; when left null the whole nested block is simply absent.
     */
    @Import(name="largeDataDeliveryS3Config")
    private @Nullable Output<InvocationLoggingConfigurationLoggingConfigCloudwatchConfigLargeDataDeliveryS3ConfigArgs> largeDataDeliveryS3Config;

    @Import(name="logGroupName")
    private @Nullable Output<String> logGroupName;

    @Import(name="roleArn")
    private @Nullable Output<String> roleArn;

    private InvocationLoggingConfigurationLoggingConfigCloudwatchConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final InvocationLoggingConfigurationLoggingConfigCloudwatchConfigArgs $ = new InvocationLoggingConfigurationLoggingConfigCloudwatchConfigArgs();

        /**
         * Passing null clears any block set earlier; there is no check on the nested args.
         */
        public Builder largeDataDeliveryS3Config(@Nullable Output<InvocationLoggingConfigurationLoggingConfigCloudwatchConfigLargeDataDeliveryS3ConfigArgs> largeDataDeliveryS3Config) {
            $.largeDataDeliveryS3Config = largeDataDeliveryS3Config;
            return this;
        }

        public Builder logGroupName(@Nullable Output<String> logGroupName) {
            $.logGroupName = logGroupName;
            return this;
        }

        public Builder roleArn(@Nullable Output<String> roleArn) {
            $.roleArn = roleArn;
            return this;
        }

        /**
         * Every field is optional, so build checks nothing and returns the shared instance as it
         * stands.
         */
        public InvocationLoggingConfigurationLoggingConfigCloudwatchConfigArgs build() {
            return $;
        }
    }
}
