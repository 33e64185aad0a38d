/*
 * Collects the settings for a listener health check into an argument object through a fluent
 * builder. builder() hands out a Builder that owns one private instance, each setter stores its
 * Output on that instance and returns the same Builder for chaining, and build() checks the five
 * required fields before returning it. Path and port may stay null; the others must be set before
 * build() or it throws.
 */
package com.belbetix.aws.appmesh.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class VirtualGatewaySpecListenerHealthCheckArgs extends ResourceArgs {

    @Import(name="healthyThreshold", required=true)
    private Output<Integer> healthyThreshold;

    @Import(name="intervalMillis", required=true)
    private Output<Integer> intervalMillis;

    @Import(name="path")
    private @Nullable Output<String> path;

    @Import(name="port")
    private @Nullable Output<Integer> port;

    @Import(name="protocol", required=true)
    private Output<String> protocol;

    @Import(name="timeoutMillis", required=true)
    private Output<Integer> timeoutMillis;

    @Import(name="unhealthyThreshold", required=true)
    private Output<Integer> unhealthyThreshold;

    private VirtualGatewaySpecListenerHealthCheckArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The single instance every setter writes into; the private constructor makes the Builder
         * the only way callers obtain one.
         */
        private final VirtualGatewaySpecListenerHealthCheckArgs $ = new VirtualGatewaySpecListenerHealthCheckArgs();

        public Builder healthyThreshold(Output<Integer> healthyThreshold) {
            $.healthyThreshold = healthyThreshold;
            return this;
        }

        public Builder intervalMillis(Output<Integer> intervalMillis) {
            $.intervalMillis = intervalMillis;
            return this;
        }

        public Builder path(@Nullable Output<String> path) {
            $.path = path;
            return this;
        }

        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        public Builder protocol(Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        public Builder timeoutMillis(Output<Integer> timeoutMillis) {
            $.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder unhealthyThreshold(Output<Integer> unhealthyThreshold) {
            $.unhealthyThreshold = unhealthyThreshold;
            return this;
        }

        /**
         * Checks run in declaration order and stop at the first null, so if both intervalMillis
         * and timeoutMillis are missing, only intervalMillis is named in the exception. Only null
         * is rejected, so any Output that was set passes, whatever it holds.
         */
        public VirtualGatewaySpecListenerHealthCheckArgs build() {
            if ($.healthyThreshold == null) {
                throw new MissingRequiredPropertyException("VirtualGatewaySpecListenerHealthCheckArgs", "healthyThreshold");
            }
            if ($.intervalMillis == null) {
                throw new MissingRequiredPropertyException("VirtualGatewaySpecListenerHealthCheckArgs", "intervalMillis");
            }
            if ($.protocol == null) {
                throw new MissingRequiredPropertyException("VirtualGatewaySpecListenerHealthCheckArgs", "protocol");
            }
            if ($.timeoutMillis == null) {
                throw new MissingRequiredPropertyException("VirtualGatewaySpecListenerHealthCheckArgs", "timeoutMillis");
            }
            if ($.unhealthyThreshold == null) {
                throw new MissingRequiredPropertyException("VirtualGatewaySpecListenerHealthCheckArgs", "unhealthyThreshold");
            }
            // Returns the builder's own instance rather than a copy, so calling a setter on this
            // Builder after build() changes the object already handed out.
            return $;
        }
    }
}
