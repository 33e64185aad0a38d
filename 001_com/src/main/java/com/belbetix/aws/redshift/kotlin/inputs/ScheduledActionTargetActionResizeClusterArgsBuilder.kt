package com.belbetix.aws.redshift.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for a field wins, whether it took an Output
 * or a plain value.
 */
@BelbetixTagMarker
class ScheduledActionTargetActionResizeClusterArgsBuilder internal constructor() {
    private var classic: Output<Boolean>? = null

    private var clusterIdentifier: Output<String>? = null

    private var clusterType: Output<String>? = null

    private var nodeType: Output<String>? = null

    private var numberOfNodes: Output<Int>? = null

    /**
     * @param value Whether to resize the cluster using the Classic resize process.
     */
    @JvmName("geelokdgmrbgdhrl")
    suspend fun classic(`value`: Output<Boolean>) {
        this.classic = value
    }

    /**
     * @param value The cluster identifier.
     */
    @JvmName("anyogmwjryiqgipb")
    suspend fun clusterIdentifier(`value`: Output<String>) {
        this.clusterIdentifier = value
    }

    /**
     * @param value The new cluster type for the specified cluster.
     */
    @JvmName("xiwesctvgrktnoov")
    suspend fun clusterType(`value`: Output<String>) {
        this.clusterType = value
    }

    /**
     * @param value The new node type for the cluster.
     */
    @JvmName("yvimjaoxdwqokwvf")
    suspend fun nodeType(`value`: Output<String>) {
        this.nodeType = value
    }

    /**
     * @param value The new number of nodes for the cluster.
     */
    @JvmName("yxvxeoynaeigclmb")
    suspend fun numberOfNodes(`value`: Output<Int>) {
        this.numberOfNodes = value
    }

    /**
     * @param value Whether to resize the cluster using the Classic resize process.
     */
    @JvmName("wdewmpjymtuibqhw")
    suspend fun classic(`value`: Boolean?) {
        // A null argument clears classic, even if an Output was set earlier, rather than leaving
        // it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.classic = mapped
    }

    /**
     * @param value The cluster identifier.
     */
    @JvmName("exlmgkvfkvipflgb")
    suspend fun clusterIdentifier(`value`: String) {
        val toBeMapped = value
        // The value is non-null here, so it is always wrapped. This overload cannot clear the
        // identifier.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.clusterIdentifier = mapped
    }

    /**
     * @param value The new cluster type for the specified cluster.
     */
    @JvmName("aemmhdosdyeexvgf")
    suspend fun clusterType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.clusterType = mapped
    }

    /**
     * @param value The new node type for the cluster.
     */
    @JvmName("jegpghshcaowpnjq")
    suspend fun nodeType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nodeType = mapped
    }

    /**
     * @param value The new number of nodes for the cluster.
     */
    @JvmName("umxguujmgaamfkhk")
    suspend fun numberOfNodes(`value`: Int?) {
        val toBeMapped = value
        // As with the other nullable overloads, null resets numberOfNodes to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.numberOfNodes = mapped
    }

    /**
     * Fails with BelbetixNullFieldException when neither clusterIdentifier overload was called.
     * Optional fields pass through as null.
     */
    internal fun build(): ScheduledActionTargetActionResizeClusterArgs =
        ScheduledActionTargetActionResizeClusterArgs(
            classic = classic,
            clusterIdentifier = clusterIdentifier ?: throw BelbetixNullFieldException("clusterIdentifier"),
            clusterType = clusterType,
            nodeType = nodeType,
            numberOfNodes = numberOfNodes,
        )
}
