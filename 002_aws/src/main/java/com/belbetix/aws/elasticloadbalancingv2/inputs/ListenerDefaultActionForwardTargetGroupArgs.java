/*
 * Pairs a required string arn with an optional integer weight, both deferred values, set through a
 * builder that fills and returns one instance.
 */
package com.belbetix.aws.elasticloadbalancingv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ListenerDefaultActionForwardTargetGroupArgs extends ResourceArgs {

    @Import(name="arn", required=true)
    private Output<String> arn;

    /**
     * May stay null; no range or default is applied here.
     */
    @Import(name="weight")
    private @Nullable Output<Integer> weight;

    private ListenerDefaultActionForwardTargetGroupArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ListenerDefaultActionForwardTargetGroupArgs $ = new ListenerDefaultActionForwardTargetGroupArgs();

        public Builder arn(Output<String> arn) {
            $.arn = arn;
            return this;
        }

        public Builder weight(@Nullable Output<Integer> weight) {
            $.weight = weight;
            return this;
        }

        /**
         * Fails with the class and property names when arn is null, whether it was never set or
         * was set to null; weight is not inspected.
         */
        public ListenerDefaultActionForwardTargetGroupArgs build() {
            if ($.arn == null) {
                throw new MissingRequiredPropertyException("ListenerDefaultActionForwardTargetGroupArgs", "arn");
            }
            return $;
        }
    }
}
