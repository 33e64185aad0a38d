/*
 * Collects the stickiness settings for a forwarding listener-rule action as deferred Output values
 * through a fluent builder. duration is required and enabled is optional, and build() is the only
 * place that requirement is checked.
 */
package com.belbetix.aws.elasticloadbalancingv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ListenerRuleActionForwardStickinessArgs extends ResourceArgs {

    /**
     * Marked required, and build() rejects a null here, while enabled may stay null without
     * complaint.
     */
    @Import(name="duration", required=true)
    private Output<Integer> duration;

    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    private ListenerRuleActionForwardStickinessArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ListenerRuleActionForwardStickinessArgs $ = new ListenerRuleActionForwardStickinessArgs();

        public Builder duration(Output<Integer> duration) {
            $.duration = duration;
            return this;
        }

        public Builder enabled(@Nullable Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        public ListenerRuleActionForwardStickinessArgs build() {
            // Only a null reference is tested, so an Output holding any duration value, zero or
            // negative included, passes. The builder's own instance is returned rather than a
            // copy.
            if ($.duration == null) {
                throw new MissingRequiredPropertyException("ListenerRuleActionForwardStickinessArgs", "duration");
            }
            return $;
        }
    }
}
