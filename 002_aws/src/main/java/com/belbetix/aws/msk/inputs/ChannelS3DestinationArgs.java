/*
 * Describes an S3 destination: a required dead-letter-queue config, a required service execution
 * role ARN, required storage settings and an optional data freshness in seconds. The two nested
 * argument types are held inside Output wrappers. A Builder fills a single instance and checks the
 * three required fields when build is called. The nested objects are stored as given and their
 * contents are not checked here.
 */
package com.belbetix.aws.msk.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class ChannelS3DestinationArgs extends com.belbetix.resources.ResourceArgs {

    /**
     * All four fields are null on this constant, including the three that build would require.
     */
    public static final ChannelS3DestinationArgs Empty = new ChannelS3DestinationArgs();

    @Import(name="dataFreshnessInSeconds")
    private @Nullable Output<Integer> dataFreshnessInSeconds;

    /**
     * This is the only optional field, so an unset value reads as Optional.empty() rather than
     * null.
     */
    public Optional<Output<Integer>> dataFreshnessInSeconds() {
        return Optional.ofNullable(this.dataFreshnessInSeconds);
    }

    @Import(name="deadLetterQueueS3", required=true)
    private Output<ChannelS3DestinationDeadLetterQueueS3Args> deadLetterQueueS3;

    /**
     * A built instance never returns null from the required getters, because build throws first.
     * Empty is the exception.
     */
    public Output<ChannelS3DestinationDeadLetterQueueS3Args> deadLetterQueueS3() {
        return this.deadLetterQueueS3;
    }

    @Import(name="serviceExecutionRoleArn", required=true)
    private Output<String> serviceExecutionRoleArn;

    public Output<String> serviceExecutionRoleArn() {
        return this.serviceExecutionRoleArn;
    }

    @Import(name="storage", required=true)
    private Output<ChannelS3DestinationStorageArgs> storage;

    public Output<ChannelS3DestinationStorageArgs> storage() {
        return this.storage;
    }

    private ChannelS3DestinationArgs() {}

    /**
     * Shallow copy: the new instance points at the same four Output objects as the source.
     */
    private ChannelS3DestinationArgs(ChannelS3DestinationArgs $) {
        this.dataFreshnessInSeconds = $.dataFreshnessInSeconds;
        this.deadLetterQueueS3 = $.deadLetterQueueS3;
        this.serviceExecutionRoleArn = $.serviceExecutionRoleArn;
        this.storage = $.storage;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Lets a caller change only some fields. For example, builder(existing).storage(other).build()
     * keeps the dead-letter queue, role ARN and freshness references from existing and replaces
     * only storage.
     */
    public static Builder builder(ChannelS3DestinationArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private ChannelS3DestinationArgs $;

        public Builder() {
            $ = new ChannelS3DestinationArgs();
        }

        public Builder(ChannelS3DestinationArgs defaults) {
            $ = new ChannelS3DestinationArgs(Objects.requireNonNull(defaults));
        }

        /**
         * Passing a null Output clears any value copied from defaults. build accepts this because
         * the field is optional.
         */
        public Builder dataFreshnessInSeconds(@Nullable Output<Integer> dataFreshnessInSeconds) {
            $.dataFreshnessInSeconds = dataFreshnessInSeconds;
            return this;
        }

        public Builder dataFreshnessInSeconds(Integer dataFreshnessInSeconds) {
            return dataFreshnessInSeconds(Output.of(dataFreshnessInSeconds));
        }

        public Builder deadLetterQueueS3(Output<ChannelS3DestinationDeadLetterQueueS3Args> deadLetterQueueS3) {
            $.deadLetterQueueS3 = deadLetterQueueS3;
            return this;
        }

        /**
         * The nested object is wrapped as it is. Its own required fields are checked only if it
         * was made through its own build.
         */
        public Builder deadLetterQueueS3(ChannelS3DestinationDeadLetterQueueS3Args deadLetterQueueS3) {
            return deadLetterQueueS3(Output.of(deadLetterQueueS3));
        }

        public Builder serviceExecutionRoleArn(Output<String> serviceExecutionRoleArn) {
            $.serviceExecutionRoleArn = serviceExecutionRoleArn;
            return this;
        }

        public Builder serviceExecutionRoleArn(String serviceExecutionRoleArn) {
            return serviceExecutionRoleArn(Output.of(serviceExecutionRoleArn));
        }

        public Builder storage(Output<ChannelS3DestinationStorageArgs> storage) {
            $.storage = storage;
            return this;
        }

        public Builder storage(ChannelS3DestinationStorageArgs storage) {
            return storage(Output.of(storage));
        }

        /**
         * The fields are checked in a fixed order, and only the first missing one is reported. If
         * both deadLetterQueueS3 and storage are unset, the exception names deadLetterQueueS3.
         */
        public ChannelS3DestinationArgs build() {
            if ($.deadLetterQueueS3 == null) {
                throw new MissingRequiredPropertyException("ChannelS3DestinationArgs", "deadLetterQueueS3");
            }
            if ($.serviceExecutionRoleArn == null) {
                throw new MissingRequiredPropertyException("ChannelS3DestinationArgs", "serviceExecutionRoleArn");
            }
            if ($.storage == null) {
                throw new MissingRequiredPropertyException("ChannelS3DestinationArgs", "storage");
            }
            return $;
        }
    }

}
