/*
 * Holds broker source settings with two required inputs, credentials and queueName, and three
 * optional ones: an Integer batch size, an Integer batching window and a String virtual host.
 * Builder setters store values in one instance, and build checks the required pair before
 * returning it, throwing MissingRequiredPropertyException that names this class and the first
 * missing property.
 */
package com.belbetix.aws.pipes.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class PipeSourceParametersRabbitmqBrokerParametersArgs extends ResourceArgs {

    @Import(name="batchSize")
    private @Nullable Output<Integer> batchSize;

    @Import(name="credentials", required=true)
    private Output<PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs> credentials;

    @Import(name="maximumBatchingWindowInSeconds")
    private @Nullable Output<Integer> maximumBatchingWindowInSeconds;

    @Import(name="queueName", required=true)
    private Output<String> queueName;

    @Import(name="virtualHost")
    private @Nullable Output<String> virtualHost;

    private PipeSourceParametersRabbitmqBrokerParametersArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final PipeSourceParametersRabbitmqBrokerParametersArgs $ = new PipeSourceParametersRabbitmqBrokerParametersArgs();

        public Builder batchSize(@Nullable Output<Integer> batchSize) {
            $.batchSize = batchSize;
            return this;
        }

        /**
         * The setter accepts null without complaint; the requirement is enforced only when build
         * is called.
         */
        public Builder credentials(Output<PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs> credentials) {
            $.credentials = credentials;
            return this;
        }

        /**
         * Integer values are stored as given; no range is checked here, so zero or negative values
         * pass through.
         */
        public Builder maximumBatchingWindowInSeconds(@Nullable Output<Integer> maximumBatchingWindowInSeconds) {
            $.maximumBatchingWindowInSeconds = maximumBatchingWindowInSeconds;
            return this;
        }

        public Builder queueName(Output<String> queueName) {
            $.queueName = queueName;
            return this;
        }

        public Builder virtualHost(@Nullable Output<String> virtualHost) {
            $.virtualHost = virtualHost;
            return this;
        }

        public PipeSourceParametersRabbitmqBrokerParametersArgs build() {
            // Checks run in order, so with both credentials and queueName unset the exception
            // names credentials only.
            if ($.credentials == null) {
                throw new MissingRequiredPropertyException("PipeSourceParametersRabbitmqBrokerParametersArgs", "credentials");
            }
            if ($.queueName == null) {
                throw new MissingRequiredPropertyException("PipeSourceParametersRabbitmqBrokerParametersArgs", "queueName");
            }
            return $;
        }
    }
}
