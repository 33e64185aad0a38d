package com.belbetix.aws.memorydb.kotlin

import com.belbetix.aws.memorydb.kotlin.inputs.MultiRegionClusterTimeoutsArgs
import com.belbetix.aws.memorydb.kotlin.inputs.MultiRegionClusterTimeoutsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional cluster arguments. Every field stays null until a setter runs, and each setter
 * overwrites, so the last call for a field wins.
 */
@BelbetixTagMarker
class MultiRegionClusterArgsBuilder() {
    private var description: Output<String>? = null

    private var engine: Output<String>? = null

    private var engineVersion: Output<String>? = null

    private var multiRegionClusterNameSuffix: Output<String>? = null

    private var multiRegionParameterGroupName: Output<String>? = null

    private var nodeType: Output<String>? = null

    private var numShards: Output<Int>? = null

    /**
     * The Output, nullable-map and pair overloads all write this one field, so mixing them keeps
     * only the last call.
     */
    private var tags: Output<Map<String, String>>? = null

    private var timeouts: Output<MultiRegionClusterTimeoutsArgs>? = null

    private var tlsEnabled: Output<Boolean>? = null

    private var updateStrategy: Output<String>? = null

    /**
     * @param value Description of the cluster
     */
    suspend fun description(`value`: Output<String>) {
        // Output overloads take a non-null value and so cannot clear a field; the nullable
        // overload with null does that.
        this.description = value
    }

    /**
     * @param value Engine of the cluster.
     */
    suspend fun engine(`value`: Output<String>) {
        this.engine = value
    }

    /**
     * @param value Version of the engine.
     */
    suspend fun engineVersion(`value`: Output<String>) {
        this.engineVersion = value
    }

    /**
     * @param value Suffix added to the cluster name for uniqueness.
     */
    suspend fun multiRegionClusterNameSuffix(`value`: Output<String>) {
        this.multiRegionClusterNameSuffix = value
    }

    /**
     * @param value Name of the multi-Region parameter group.
     */
    suspend fun multiRegionParameterGroupName(`value`: Output<String>) {
        this.multiRegionParameterGroupName = value
    }

    /**
     * @param value Compute and memory capacity of the nodes.
     */
    suspend fun nodeType(`value`: Output<String>) {
        this.nodeType = value
    }

    /**
     * @param value Number of shards in the cluster.
     */
    suspend fun numShards(`value`: Output<Int>) {
        this.numShards = value
    }

    /**
     * @param value Key-value map of resource tags.
     */
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Timeouts configuration of the cluster.
     */
    suspend fun timeouts(`value`: Output<MultiRegionClusterTimeoutsArgs>) {
        this.timeouts = value
    }

    /**
     * @param value TLS mode of the cluster.
     */
    suspend fun tlsEnabled(`value`: Output<Boolean>) {
        this.tlsEnabled = value
    }

    /**
     * @param value Strategy of the multi-Region cluster to apply any updates to the engine version or parameter group.
     */
    suspend fun updateStrategy(`value`: Output<String>) {
        this.updateStrategy = value
    }

    /**
     * @param value Description of the cluster
     */
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any value set earlier instead of being ignored.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.description = mapped
    }

    /**
     * @param value Engine of the cluster.
     */
    suspend fun engine(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.engine = mapped
    }

    /**
     * @param value Version of the engine.
     */
    suspend fun engineVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.engineVersion = mapped
    }

    /**
     * @param value Suffix added to the cluster name for uniqueness.
     */
    suspend fun multiRegionClusterNameSuffix(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.multiRegionClusterNameSuffix = mapped
    }

    /**
     * @param value Name of the multi-Region parameter group.
     */
    suspend fun multiRegionParameterGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.multiRegionParameterGroupName = mapped
    }

    /**
     * @param value Compute and memory capacity of the nodes.
     */
    suspend fun nodeType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.nodeType = mapped
    }

    /**
     * @param value Number of shards in the cluster.
     */
    suspend fun numShards(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.numShards = mapped
    }

    /**
     * @param value Key-value map of resource tags.
     */
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values Key-value pairs of resource tags.
     */
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, e.g. ("env","a"), ("env","b") gives {env=b}. No pairs
        // gives an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Timeouts configuration of the cluster.
     */
    suspend fun timeouts(`value`: MultiRegionClusterTimeoutsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.timeouts = mapped
    }

    /**
     * @param argument Builder block for the timeouts configuration of the cluster.
     */
    suspend fun timeouts(argument: suspend MultiRegionClusterTimeoutsArgsBuilder.() -> Unit) {
        // A fresh nested builder is used each call, so this replaces earlier timeouts as a whole
        // rather than merging fields into them.
        val toBeMapped = MultiRegionClusterTimeoutsArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.timeouts = mapped
    }

    /**
     * @param value TLS mode of the cluster.
     */
    suspend fun tlsEnabled(`value`: Boolean?) {
        // Null leaves TLS unset, which is not the same as passing false.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tlsEnabled = mapped
    }

    /**
     * @param value Strategy of the multi-Region cluster to apply any updates to the engine version or parameter group.
     */
    suspend fun updateStrategy(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.updateStrategy = mapped
    }

    /**
     * Passes fields through unchecked; any argument never set is handed on as null.
     */
    internal fun build(): MultiRegionClusterArgs = MultiRegionClusterArgs(
        description = description,
        engine = engine,
        engineVersion = engineVersion,
        multiRegionClusterNameSuffix = multiRegionClusterNameSuffix,
        multiRegionParameterGroupName = multiRegionParameterGroupName,
        nodeType = nodeType,
        numShards = numShards,
        tags = tags,
        timeouts = timeouts,
        tlsEnabled = tlsEnabled,
        updateStrategy = updateStrategy,
    )
}
