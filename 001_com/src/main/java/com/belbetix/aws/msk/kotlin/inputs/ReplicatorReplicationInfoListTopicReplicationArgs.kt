package com.belbetix.aws.msk.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property copyAccessControlListsForTopics
 * Whether to periodically configure remote topic ACLs to match their corresponding upstream topics.
 * @property copyTopicConfigurations
 * Whether to periodically configure remote topics to match their corresponding upstream topics.
 * @property detectAndCopyNewTopics
 * Whether to periodically check for new topics and partitions.
 * @property startingPosition
 * Configuration block for specifying the position in the topics to start replicating from.
 * @property topicNameConfiguration
 * Configuration block for specifying what to name the replica topic in the target cluster.
 * @property topicsToExcludes
 * List of regular expression patterns indicating the topics that should not be replicated.
 * @property topicsToReplicates
 * List of regular expression patterns indicating the topics to copy.
 */
public data class ReplicatorReplicationInfoListTopicReplicationArgs(
    public val copyAccessControlListsForTopics: Output<Boolean>? = null,
    public val copyTopicConfigurations: Output<Boolean>? = null,
    public val detectAndCopyNewTopics: Output<Boolean>? = null,
    public val startingPosition: Output<ReplicatorReplicationInfoListTopicReplicationStartingPositionArgs>? = null,
    public val topicNameConfiguration: Output<ReplicatorReplicationInfoListTopicReplicationTopicNameConfigurationArgs>? = null,
    public val topicsToExcludes: Output<List<String>>? = null,
    public val topicsToReplicates: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.aws.msk.inputs.ReplicatorReplicationInfoListTopicReplicationArgs> {
    /**
     * Every optional field that is null goes to the Java builder as null, while topicsToReplicates
     * is always passed. The nested starting-position and topic-name blocks are converted with
     * their own toJava inside applyValue, so that conversion runs only once each output resolves.
     * The identity lambdas and list maps just carry each resolved value into the Java type. The
     * maps build new lists with the same elements in the same order.
     */
    override fun toJava(): com.belbetix.aws.msk.inputs.ReplicatorReplicationInfoListTopicReplicationArgs =
        com.belbetix.aws.msk.inputs.ReplicatorReplicationInfoListTopicReplicationArgs.builder()
            .copyAccessControlListsForTopics(copyAccessControlListsForTopics?.applyValue({ args0 -> args0 }))
            .copyTopicConfigurations(copyTopicConfigurations?.applyValue({ args0 -> args0 }))
            .detectAndCopyNewTopics(detectAndCopyNewTopics?.applyValue({ args0 -> args0 }))
            .startingPosition(
                startingPosition?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .topicNameConfiguration(
                topicNameConfiguration?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .topicsToExcludes(topicsToExcludes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .topicsToReplicates(topicsToReplicates.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
