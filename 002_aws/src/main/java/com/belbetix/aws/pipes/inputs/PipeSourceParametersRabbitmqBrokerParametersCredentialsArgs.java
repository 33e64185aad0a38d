/*
 * Wraps a single required String input, basicAuth, in an Output. Builder stores it, and build
 * throws MissingRequiredPropertyException naming this class and basicAuth when it was never set or
 * was set to null, otherwise returning the instance.
 */
package com.belbetix.aws.pipes.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs extends ResourceArgs {

    @Import(name="basicAuth", required=true)
    private Output<String> basicAuth;

    private PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs $ = new PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs();

        /**
         * Setting null is accepted here and fails only at build time.
         */
        public Builder basicAuth(Output<String> basicAuth) {
            $.basicAuth = basicAuth;
            return this;
        }

        public PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs build() {
            if ($.basicAuth == null) {
                throw new MissingRequiredPropertyException("PipeSourceParametersRabbitmqBrokerParametersCredentialsArgs", "basicAuth");
            }
            // The same instance is returned on each successful call.
            return $;
        }
    }
}
