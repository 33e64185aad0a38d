/*
 * Gathers the seven health-check settings through setter calls and assembles them into
 * VirtualGatewaySpecListenerHealthCheckArgs. All fields start null. Each has an Output overload
 * that stores the value as given and a plain-value overload that wraps it with Output.of. Calls
 * can come in any order, and a repeated call replaces the earlier value. build must come last and
 * needs five fields set, while path and port may stay null.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class VirtualGatewaySpecListenerHealthCheckArgsBuilder {
    /**
     * Fields stay null until set, and build accepts null only for path and port.
     */
    private var healthyThreshold: Output<Int>? = null

    private var intervalMillis: Output<Int>? = null

    private var path: Output<String>? = null

    private var port: Output<Int>? = null

    private var protocol: Output<String>? = null

    private var timeoutMillis: Output<Int>? = null

    private var unhealthyThreshold: Output<Int>? = null

    @JvmName("bcfcbrnfrswrtqvj")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setHealthyThreshold(`value`: Output<Int>) {
        this.healthyThreshold = value
    }

    @JvmName("qlylbxqpwbjsqbyo")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setIntervalMillis(`value`: Output<Int>) {
        this.intervalMillis = value
    }

    @JvmName("nhlcpxwlnqulmmwt")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setPath(`value`: Output<String>) {
        this.path = value
    }

    @JvmName("lfvtbrcbxcjrlbfy")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setPort(`value`: Output<Int>) {
        this.port = value
    }

    @JvmName("rbqgsakyetkvlgmx")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setProtocol(`value`: Output<String>) {
        this.protocol = value
    }

    @JvmName("mjwvwnvvmptusglr")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setTimeoutMillis(`value`: Output<Int>) {
        this.timeoutMillis = value
    }

    @JvmName("jmirrbosvtisflwe")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setUnhealthyThreshold(`value`: Output<Int>) {
        this.unhealthyThreshold = value
    }

    /**
     * Plain-value overloads wrap the argument in Output.of, so setHealthyThreshold(3) stores
     * Output.of(3).
     */
    @JvmName("ghhdfpkcwkjdmjqc")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setHealthyThreshold(`value`: Int) {
        this.healthyThreshold = Output.of(value)
    }

    @JvmName("ygqcueuhlnnknifo")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setIntervalMillis(`value`: Int) {
        this.intervalMillis = Output.of(value)
    }

    /**
     * Nullable parameter: passing null clears a path set earlier instead of wrapping null.
     */
    @JvmName("vunpjuuwcbdpebqx")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setPath(`value`: String?) {
        this.path = value?.let { Output.of(it) }
    }

    /**
     * Works like setPath: passing null resets port to unset.
     */
    @JvmName("jqqmimoiudusoloo")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setPort(`value`: Int?) {
        this.port = value?.let { Output.of(it) }
    }

    /**
     * Protocol is required, so this overload takes a non-null String.
     */
    @JvmName("spqdsbecjordqowb")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setProtocol(`value`: String) {
        this.protocol = Output.of(value)
    }

    @JvmName("ipnyfpvhshvfkvse")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setTimeoutMillis(`value`: Int) {
        this.timeoutMillis = Output.of(value)
    }

    @JvmName("ddhkwlwyofxcpjpi")
    @Suppress("NOTHING_TO_INLINE")
    suspend fun setUnhealthyThreshold(`value`: Int) {
        this.unhealthyThreshold = Output.of(value)
    }

    /**
     * Checks the required fields in declaration order and throws at the first missing one, so with
     * both healthyThreshold and protocol unset, the exception names healthyThreshold. Path and
     * port pass through unchanged and may be null.
     */
    internal fun build(): VirtualGatewaySpecListenerHealthCheckArgs =
        VirtualGatewaySpecListenerHealthCheckArgs(
            healthyThreshold =
            healthyThreshold ?: throw BelbetixNullFieldException("healthyThreshold"),
            intervalMillis =
            intervalMillis ?: throw BelbetixNullFieldException("intervalMillis"),
            path = path,
            port = port,
            protocol = protocol ?: throw BelbetixNullFieldException("protocol"),
            timeoutMillis =
            timeoutMillis ?: throw BelbetixNullFieldException("timeoutMillis"),
            unhealthyThreshold =
            unhealthyThreshold ?: throw BelbetixNullFieldException("unhealthyThreshold"),
        )
}
