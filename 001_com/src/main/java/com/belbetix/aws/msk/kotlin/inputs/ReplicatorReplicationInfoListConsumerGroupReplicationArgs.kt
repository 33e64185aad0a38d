/*
 * Holds consumer-group replication settings as Kotlin outputs and converts them to the Java
 * argument type through its builder. Only the list of groups to replicate is required. The other
 * three fields default to null, so callers may leave them out.
 */
package com.belbetix.aws.msk.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ReplicatorReplicationInfoListConsumerGroupReplicationArgs(
    public val consumerGroupsToExcludes: Output<List<String>>? = null,
    public val consumerGroupsToReplicates: Output<List<String>>,
    public val detectAndCopyNewConsumerGroups: Output<Boolean>? = null,
    public val synchroniseConsumerGroupOffsets: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.aws.msk.inputs.ReplicatorReplicationInfoListConsumerGroupReplicationArgs> {
    /**
     * Nullable fields use safe calls, so a null Kotlin field passes null to the matching Java
     * setter. Lists are rebuilt element by element, so [a, b] becomes a new list [a, b] in the
     * same order.
     */
    override fun toJava(): com.belbetix.aws.msk.inputs.ReplicatorReplicationInfoListConsumerGroupReplicationArgs =
        com.belbetix.aws.msk.inputs.ReplicatorReplicationInfoListConsumerGroupReplicationArgs.builder()
            .consumerGroupsToExcludes(consumerGroupsToExcludes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .consumerGroupsToReplicates(consumerGroupsToReplicates.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .detectAndCopyNewConsumerGroups(detectAndCopyNewConsumerGroups?.applyValue({ args0 -> args0 }))
            .synchroniseConsumerGroupOffsets(synchroniseConsumerGroupOffsets?.applyValue({ args0 -> args0 })).build()
}
