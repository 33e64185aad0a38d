/*
 * Carries the two required failover settings of a target group, one for deregistration and one for
 * unhealthy targets, as Output values. The builder refuses to finish unless both are set.
 */
package com.belbetix.aws.elasticloadbalancingv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class TargetGroupTargetFailoverArgs extends ResourceArgs {

    @Import(name="onDeregistration", required=true)
    private Output<String> onDeregistration;

    @Import(name="onUnhealthy", required=true)
    private Output<String> onUnhealthy;

    private TargetGroupTargetFailoverArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TargetGroupTargetFailoverArgs $ = new TargetGroupTargetFailoverArgs();

        public Builder onDeregistration(Output<String> onDeregistration) {
            $.onDeregistration = onDeregistration;
            return this;
        }

        public Builder onUnhealthy(Output<String> onUnhealthy) {
            $.onUnhealthy = onUnhealthy;
            return this;
        }

        /**
         * The checks run in declared order and stop at the first null. When both are missing, the
         * exception names onDeregistration only, and onUnhealthy is reported only after
         * onDeregistration is set and build() is called again. Only null is tested; the string
         * contents are not inspected.
         */
        public TargetGroupTargetFailoverArgs build() {
            if ($.onDeregistration == null) {
                throw new MissingRequiredPropertyException("TargetGroupTargetFailoverArgs", "onDeregistration");
            }
            if ($.onUnhealthy == null) {
                throw new MissingRequiredPropertyException("TargetGroupTargetFailoverArgs", "onUnhealthy");
            }
            return $;
        }
    }
}
