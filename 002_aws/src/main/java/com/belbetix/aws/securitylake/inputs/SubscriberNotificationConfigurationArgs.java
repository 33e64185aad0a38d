/*
 * An empty input type for the subscriber notification configuration: it has no setters, so build
 * can only return the one empty instance the Builder created when it was constructed.
 */
package com.belbetix.aws.securitylake.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SubscriberNotificationConfigurationArgs extends ResourceArgs {

    private SubscriberNotificationConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final SubscriberNotificationConfigurationArgs $ = new SubscriberNotificationConfigurationArgs();

        public SubscriberNotificationConfigurationArgs build() {
            return $;
        }
    }
}
