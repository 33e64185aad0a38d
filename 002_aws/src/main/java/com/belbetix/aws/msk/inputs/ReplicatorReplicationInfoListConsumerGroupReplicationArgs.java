/*
 * Describes which consumer groups a replicator copies: a required list to replicate, an optional
 * list to exclude, and two optional Output<Boolean> switches. Every value is wrapped in Output, so
 * it may resolve later. The Builder fills one instance, and build() checks only that the replicate
 * list was supplied before returning it.
 */
package com.belbetix.aws.msk.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class ReplicatorReplicationInfoListConsumerGroupReplicationArgs extends ResourceArgs {

    @Import(name="consumerGroupsToExcludes")
    private @Nullable Output<List<String>> consumerGroupsToExcludes;

    @Import(name="consumerGroupsToReplicates", required=true)
    private Output<List<String>> consumerGroupsToReplicates;

    /**
     * Left null, this switch stays distinct from an Output holding false; build() accepts either
     * state, and the same holds for synchroniseConsumerGroupOffsets.
     */
    @Import(name="detectAndCopyNewConsumerGroups")
    private @Nullable Output<Boolean> detectAndCopyNewConsumerGroups;

    @Import(name="synchroniseConsumerGroupOffsets")
    private @Nullable Output<Boolean> synchroniseConsumerGroupOffsets;

    private ReplicatorReplicationInfoListConsumerGroupReplicationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ReplicatorReplicationInfoListConsumerGroupReplicationArgs $ = new ReplicatorReplicationInfoListConsumerGroupReplicationArgs();

        /**
         * Optional; nothing here checks it against consumerGroupsToReplicates, so a group may
         * appear in both lists.
         */
        public Builder consumerGroupsToExcludes(@Nullable Output<List<String>> consumerGroupsToExcludes) {
            $.consumerGroupsToExcludes = consumerGroupsToExcludes;
            return this;
        }

        public Builder consumerGroupsToReplicates(Output<List<String>> consumerGroupsToReplicates) {
            $.consumerGroupsToReplicates = consumerGroupsToReplicates;
            return this;
        }

        public Builder detectAndCopyNewConsumerGroups(@Nullable Output<Boolean> detectAndCopyNewConsumerGroups) {
            $.detectAndCopyNewConsumerGroups = detectAndCopyNewConsumerGroups;
            return this;
        }

        public Builder synchroniseConsumerGroupOffsets(@Nullable Output<Boolean> synchroniseConsumerGroupOffsets) {
            $.synchroniseConsumerGroupOffsets = synchroniseConsumerGroupOffsets;
            return this;
        }

        public ReplicatorReplicationInfoListConsumerGroupReplicationArgs build() {
            // The check looks at the Output reference, not the list inside: an Output wrapping an
            // empty list passes, while never calling consumerGroupsToReplicates, or passing null,
            // throws here.
            if ($.consumerGroupsToReplicates == null) {
                throw new MissingRequiredPropertyException("ReplicatorReplicationInfoListConsumerGroupReplicationArgs", "consumerGroupsToReplicates");
            }
            return $;
        }
    }
}
