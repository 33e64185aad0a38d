/*
 * Carries one optional setting, a partition key path, for an event target. build() applies no
 * checks, so an unset path stays null.
 */
package com.belbetix.aws.cloudwatch.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class EventTargetKinesisTargetArgs extends ResourceArgs {

    @Import(name="partitionKeyPath")
    private @Nullable Output<String> partitionKeyPath;

    private EventTargetKinesisTargetArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final EventTargetKinesisTargetArgs $ = new EventTargetKinesisTargetArgs();

        public Builder partitionKeyPath(@Nullable Output<String> partitionKeyPath) {
            $.partitionKeyPath = partitionKeyPath;
            return this;
        }

        /**
         * Returns the builder's single instance rather than a copy, so later setter calls still
         * change it.
         */
        public EventTargetKinesisTargetArgs build() {
            return $;
        }
    }
}
