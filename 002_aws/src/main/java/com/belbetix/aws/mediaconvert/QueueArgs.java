/*
 * Provides an argument object with no fields of its own; its private constructor means instances
 * come only from the builder, which hands out the one object it created.
 */
package com.belbetix.aws.mediaconvert;

import com.belbetix.resources.ResourceArgs;

public final class QueueArgs extends ResourceArgs {

    private QueueArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final QueueArgs $ = new QueueArgs();

        public QueueArgs build() {
            return $;
        }
    }
}
