/*
 * An empty argument type: its Builder has no setters, and build always returns the single instance
 * it created.
 */
package com.belbetix.aws.sns;

import com.belbetix.resources.ResourceArgs;

public final class TopicArgs extends ResourceArgs {

    private TopicArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TopicArgs $ = new TopicArgs();

        public TopicArgs build() {
            return $;
        }
    }
}
