/*
 * Result-side holder for an optional partition key path, filled through the builder and read back
 * as an Optional.
 */
package com.belbetix.aws.cloudwatch.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class EventTargetKinesisTarget {
    private @Nullable String partitionKeyPath;

    private EventTargetKinesisTarget() {}

    public Optional<String> partitionKeyPath() {
        // Wraps the nullable field, so a path that was never set, or set to null, reads as
        // Optional.empty().
        return Optional.ofNullable(this.partitionKeyPath);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final EventTargetKinesisTarget $ = new EventTargetKinesisTarget();

        @CustomType.Setter
        public Builder partitionKeyPath(@Nullable String partitionKeyPath) {
            $.partitionKeyPath = partitionKeyPath;
            return this;
        }

        /**
         * Performs no checks and returns the instance the setter wrote into.
         */
        public EventTargetKinesisTarget build() {
            return $;
        }
    }
}
