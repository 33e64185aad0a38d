/*
 * Builds the four inputs for TopicSubscription, namely topic, protocol, endpoint and
 * redrivePolicy, each a nullable Output. Setters write into the Builder's one instance and return
 * the Builder. build performs no required-field checks, so it returns even an args object with all
 * four unset.
 */
package com.belbetix.aws.sns;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TopicSubscriptionArgs extends ResourceArgs {

    @Import(name="topic")
    private @Nullable Output<String> topic;

    @Import(name="protocol")
    private @Nullable Output<String> protocol;

    @Import(name="endpoint")
    private @Nullable Output<String> endpoint;

    @Import(name="redrivePolicy")
    private @Nullable Output<String> redrivePolicy;

    private TopicSubscriptionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Returned by build itself, so later setter calls on this Builder change the args already
         * built, and a repeated setter keeps only its last value.
         */
        private final TopicSubscriptionArgs $ = new TopicSubscriptionArgs();

        public Builder topic(@Nullable Output<String> topic) {
            $.topic = topic;
            return this;
        }

        public Builder protocol(@Nullable Output<String> protocol) {
            $.protocol = protocol;
            return this;
        }

        public Builder endpoint(@Nullable Output<String> endpoint) {
            $.endpoint = endpoint;
            return this;
        }

        public Builder redrivePolicy(@Nullable Output<String> redrivePolicy) {
            $.redrivePolicy = redrivePolicy;
            return this;
        }

        public TopicSubscriptionArgs build() {
            return $;
        }
    }
}
