/*
 * Gathers the optional health-check settings of a target group as Output values through a fluent
 * builder. Every field may remain null and build() performs no validation, so an untouched builder
 * still yields an instance.
 */
package com.belbetix.aws.elasticloadbalancingv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TargetGroupHealthCheckArgs extends ResourceArgs {

    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    @Import(name="healthyThreshold")
    private @Nullable Output<Integer> healthyThreshold;

    @Import(name="interval")
    private @Nullable Output<Integer> interval;

    @Import(name="matcher")
    private @Nullable Output<String> matcher;

    @Import(name="path")
    private @Nullable Output<String> path;

    @Import(name="port")
    private @Nullable Output<String> port;

    @Import(name="protocol")
    private @Nullable Output<String> protocol;

    @Import(name="timeout")
    private @Nullable Output<Integer> timeout;

    @Import(name="unhealthyThreshold")
    private @Nullable Output<Integer> unhealthyThreshold;

    private TargetGroupHealthCheckArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Each Builder owns exactly one instance, created when the builder is constructed. The
         * setters write straight into it and return this for chaining.
         */
        private final TargetGroupHealthCheckArgs $ = new TargetGroupHealthCheckArgs();

        /**
         * The setter assigns without checking, so passing null clears a value set earlier.
         */
        public Builder enabled(@Nullable Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        public Builder healthyThreshold(@Nullable Output<Integer> healthyThreshold) {
            $.healthyThreshold = healthyThreshold;
            return this;
        }

        public Builder interval(@Nullable Output<Integer> interval) {
            $.interval = interval;
            return this;
        }

        public Builder matcher(@Nullable Output<String> matcher) {
            $.matcher = matcher;
            return this;
        }

        public Builder path(@Nullable Output<String> path) {
            $.path = path;
            return this;
        }

        public Builder port(@Nullable Output<String> port) {
            $.port = port;
            return this;
        }

        public Builder protocol(@Nullable Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        public Builder timeout(@Nullable Output<Integer> timeout) {
            $.timeout = timeout;
            return this;
        }

        public Builder unhealthyThreshold(@Nullable Output<Integer> unhealthyThreshold) {
            $.unhealthyThreshold = unhealthyThreshold;
            return this;
        }

        /**
         * Returns the builder's own instance rather than a copy. Calling a setter after build()
         * therefore changes the object already handed out, and a second build() returns that same
         * object.
         */
        public TargetGroupHealthCheckArgs build() {
            return $;
        }
    }
}
