/*
 * An empty output type marked @CustomType, whose Builder has no setters, so every build call on
 * one Builder returns the same empty instance.
 */
package com.belbetix.aws.securitylake.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class SubscriberNotificationConfiguration {
    private SubscriberNotificationConfiguration() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final SubscriberNotificationConfiguration $ = new SubscriberNotificationConfiguration();

        public SubscriberNotificationConfiguration build() {
            return $;
        }
    }
}
