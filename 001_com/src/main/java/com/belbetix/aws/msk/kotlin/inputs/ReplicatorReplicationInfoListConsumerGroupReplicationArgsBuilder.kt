package com.belbetix.aws.msk.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the four consumer-group replication settings. Each setter overwrites the earlier value
 * for its field, so the last call wins. Only consumerGroupsToReplicates must be set before build.
 */
@BelbetixTagMarker
class ReplicatorReplicationInfoListConsumerGroupReplicationArgsBuilder internal constructor() {
    private var consumerGroupsToExcludes: Output<List<String>>? = null

    /**
     * Required: build throws if this is still null.
     */
    private var consumerGroupsToReplicates: Output<List<String>>? = null

    private var detectAndCopyNewConsumerGroups: Output<Boolean>? = null

    private var synchroniseConsumerGroupOffsets: Output<Boolean>? = null

    /**
     * @param value
     * List of regular expression patterns indicating the consumer groups that should not be replicated.
     */
    @JvmName("dyouypxicqknvwfd")
    suspend fun consumerGroupsToExcludes(`value`: Output<List<String>>) {
        this.consumerGroupsToExcludes = value
    }

    /**
     * @param values
     * List of regular expression patterns indicating the consumer groups that should not be replicated.
     */
    @JvmName("cecairqtlgnsthae")
    suspend fun consumerGroupsToExcludes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output and keeps the argument
        // order.
        this.consumerGroupsToExcludes = Output.all(values.asList())
    }

    /**
     * @param values
     * List of regular expression patterns indicating the consumer groups that should not be replicated.
     */
    @JvmName("baxodkbpatkkhanp")
    suspend fun consumerGroupsToExcludes(values: List<Output<String>>) {
        this.consumerGroupsToExcludes = Output.all(values)
    }

    /**
     * @param value
     * List of regular expression patterns indicating the consumer groups to copy.
     */
    @JvmName("ygkinendodroeabd")
    suspend fun consumerGroupsToReplicates(`value`: Output<List<String>>) {
        this.consumerGroupsToReplicates = value
    }

    /**
     * @param values
     * List of regular expression patterns indicating the consumer groups to copy.
     */
    @JvmName("keffapjmulaxghdi")
    suspend fun consumerGroupsToReplicates(vararg values: Output<String>) {
        this.consumerGroupsToReplicates = Output.all(values.asList())
    }

    /**
     * @param values
     * List of regular expression patterns indicating the consumer groups to copy.
     */
    @JvmName("hvocvgyfrqkndugk")
    suspend fun consumerGroupsToReplicates(values: List<Output<String>>) {
        this.consumerGroupsToReplicates = Output.all(values)
    }

    /**
     * @param value
     * Whether to periodically check for new consumer groups.
     */
    @JvmName("bvdhlvjtmkaxkuvk")
    suspend fun detectAndCopyNewConsumerGroups(`value`: Output<Boolean>) {
        this.detectAndCopyNewConsumerGroups = value
    }

    /**
     * @param value
     * Whether to periodically write the translated offsets to `__consumer_offsets` topic in target cluster, as long
     * as no active consumers in that group are connected to the target cluster.
     */
    @JvmName("srvkgrwsfulmihpa")
    suspend fun synchroniseConsumerGroupOffsets(`value`: Output<Boolean>) {
        this.synchroniseConsumerGroupOffsets = value
    }

    /**
     * Passing null clears any earlier setting instead of leaving it unchanged.
     */
    @JvmName("rcfpmumiueejpuwo")
    suspend fun consumerGroupsToExcludes(`value`: List<String>?) {
        this.consumerGroupsToExcludes = value?.let{ Output.of(it) }
    }

    /**
     * @param values
     * List of regular expression patterns indicating the consumer groups that should not be replicated.
     */
    @JvmName("ndfrbryifmnexqne")
    suspend fun consumerGroupsToExcludes(vararg values: String) {
        // Called with no arguments, this stores an output of an empty list, not null, so the field
        // still counts as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.consumerGroupsToExcludes = mapped
    }

    /**
     * Takes a non-null list, so unlike the exclude variant this cannot reset the required field to
     * null.
     */
    @JvmName("vxhyirejggoqcpgw")
    suspend fun consumerGroupsToReplicates(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.consumerGroupsToReplicates = mapped
    }

    /**
     * @param values
     * List of regular expression patterns indicating the consumer groups to copy.
     */
    @JvmName("piwuxxgyjsisiwtc")
    suspend fun consumerGroupsToReplicates(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.consumerGroupsToReplicates = mapped
    }

    @JvmName("bagxbtcbjcgqxvlg")
    suspend fun detectAndCopyNewConsumerGroups(`value`: Boolean?) {
        this.detectAndCopyNewConsumerGroups = value?.let{ Output.of(it) }
    }

    @JvmName("cphafasxelmfgluk")
    suspend fun synchroniseConsumerGroupOffsets(`value`: Boolean?) {
        this.synchroniseConsumerGroupOffsets = value?.let{ Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException naming consumerGroupsToReplicates if no setter for it ran.
     * The optional fields pass through as null.
     */
    internal fun build(): ReplicatorReplicationInfoListConsumerGroupReplicationArgs =
        ReplicatorReplicationInfoListConsumerGroupReplicationArgs(
            consumerGroupsToExcludes = consumerGroupsToExcludes, 
            consumerGroupsToReplicates = consumerGroupsToReplicates ?: throw BelbetixNullFieldException("consumerGroupsToReplicates"), 
            detectAndCopyNewConsumerGroups = detectAndCopyNewConsumerGroups, 
            synchroniseConsumerGroupOffsets = synchroniseConsumerGroupOffsets, 
        )
}
