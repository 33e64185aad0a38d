/*
 * Holds target-group stickiness settings as Output values built through a fluent builder. type is
 * the only field whose absence build() rejects, while the cookie duration, cookie name and enabled
 * flag may stay null.
 */
package com.belbetix.aws.elasticloadbalancingv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TargetGroupStickinessArgs extends ResourceArgs {

    @Import(name="cookieDuration")
    private @Nullable Output<Integer> cookieDuration;

    @Import(name="cookieName")
    private @Nullable Output<String> cookieName;

    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    /**
     * required=true on the annotation corresponds to the null check in build(). Changing one
     * without the other would let the two disagree about whether type is mandatory.
     */
    @Import(name="type", required=true)
    private Output<String> type;

    private TargetGroupStickinessArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TargetGroupStickinessArgs $ = new TargetGroupStickinessArgs();

        public Builder cookieDuration(@Nullable Output<Integer> cookieDuration) {
            $.cookieDuration = cookieDuration;
            return this;
        }

        public Builder cookieName(@Nullable Output<String> cookieName) {
            $.cookieName = cookieName;
            return this;
        }

        public Builder enabled(@Nullable Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        public Builder type(Output<String> type) {
            $.type = type;
            return this;
        }

        /**
         * Throws MissingRequiredPropertyException naming this class and "type" when no type was
         * set or null was passed. Otherwise it returns the builder's single instance itself.
         */
        public TargetGroupStickinessArgs build() {
            if ($.type == null) {
                throw new MissingRequiredPropertyException("TargetGroupStickinessArgs", "type");
            }
            return $;
        }
    }
}
