/*
 * Empty argument type for EventDataStore. The private constructor means instances come only from
 * its Builder, which returns one fixed instance.
 */
package com.belbetix.aws.cloudtrail;

import com.belbetix.resources.ResourceArgs;

public final class EventDataStoreArgs extends ResourceArgs {

    private EventDataStoreArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final EventDataStoreArgs $ = new EventDataStoreArgs();

        public EventDataStoreArgs build() {
            return $;
        }
    }
}
