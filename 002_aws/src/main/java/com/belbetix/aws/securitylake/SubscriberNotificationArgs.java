/*
 * Builds the two optional inputs for SubscriberNotification, a configuration and a subscriberId,
 * each held as a nullable Output. The Builder fills a single instance, and build returns it
 * unchecked.
 */
package com.belbetix.aws.securitylake;

import com.belbetix.aws.securitylake.inputs.SubscriberNotificationConfigurationArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class SubscriberNotificationArgs extends ResourceArgs {

    @Import(name="configuration")
    private @Nullable Output<SubscriberNotificationConfigurationArgs> configuration;

    /**
     * subscriberId is nullable here, although SubscriberNotification exposes subscriberId as a
     * non-Optional output.
     */
    @Import(name="subscriberId")
    private @Nullable Output<String> subscriberId;

    private SubscriberNotificationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * build returns this same instance, so setter calls after build alter the args already
         * returned.
         */
        private final SubscriberNotificationArgs $ = new SubscriberNotificationArgs();

        public Builder configuration(@Nullable Output<SubscriberNotificationConfigurationArgs> configuration) {
            $.configuration = configuration;
            return this;
        }

        public Builder subscriberId(@Nullable Output<String> subscriberId) {
            $.subscriberId = subscriberId;
            return this;
        }

        public SubscriberNotificationArgs build() {
            return $;
        }
    }
}
