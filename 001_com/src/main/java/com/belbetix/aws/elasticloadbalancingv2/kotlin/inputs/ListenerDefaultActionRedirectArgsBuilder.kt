package com.belbetix.aws.elasticloadbalancingv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListenerDefaultActionRedirectArgsBuilder internal constructor() {
    private var host: Output<String>? = null

    private var path: Output<String>? = null

    private var port: Output<String>? = null

    private var protocol: Output<String>? = null

    private var query: Output<String>? = null

    /**
     * Every field starts null. Whichever overload runs last for a field decides its value.
     */
    private var statusCode: Output<String>? = null

    /**
     * @param value The hostname.
     */
    @JvmName("kvtvkjbwayfqcdbp")
    suspend fun host(`value`: Output<String>) {
        this.host = value
    }

    /**
     * @param value The absolute path.
     */
    @JvmName("yvhxrjivuhmybmdu")
    suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value The port.
     */
    @JvmName("uvvnqkspqqlkdtpc")
    suspend fun port(`value`: Output<String>) {
        // Port is held as a String, not an Int, in both overloads.
        this.port = value
    }

    /**
     * @param value The protocol.
     */
    @JvmName("ehwwyitulqvkuskd")
    suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value The query parameters.
     */
    @JvmName("hubcliwgqtwkrvjg")
    suspend fun query(`value`: Output<String>) {
        this.query = value
    }

    /**
     * @param value The HTTP redirect code.
     */
    @JvmName("cqrosmuslnqkmefj")
    suspend fun statusCode(`value`: Output<String>) {
        this.statusCode = value
    }

    /**
     * @param value The hostname.
     */
    @JvmName("ydobljbcnvuvehir")
    suspend fun host(`value`: String?) {
        // Each nullable plain-value setter replaces the stored value, so calling host(null) erases
        // an earlier Output. The same holds for path, port, protocol and query.
        this.host = value?.let{ Output.of(it) }
    }

    /**
     * @param value The absolute path.
     */
    @JvmName("ptfdrmaulknqcdgm")
    suspend fun path(`value`: String?) {
        this.path = value?.let{ Output.of(it) }
    }

    /**
     * @param value The port.
     */
    @JvmName("sucxkxaojlmkvsyi")
    suspend fun port(`value`: String?) {
        this.port = value?.let{ Output.of(it) }
    }

    /**
     * @param value The protocol.
     */
    @JvmName("duvwbbbktbpmdnsb")
    suspend fun protocol(`value`: String?) {
        this.protocol = value?.let{ Output.of(it) }
    }

    /**
     * @param value The query parameters.
     */
    @JvmName("kngmnuauvqcujplf")
    suspend fun query(`value`: String?) {
        this.query = value?.let{ Output.of(it) }
    }

    /**
     * @param value The HTTP redirect code.
     */
    @JvmName("llrhjptinsvedfyk")
    suspend fun statusCode(`value`: String) {
        // Unlike the other plain-value setters, this one takes a non-null String, so statusCode
        // cannot be cleared once assigned.
        this.statusCode = Output.of(value)
    }

    /**
     * StatusCode is the only required field, and build throws
     * BelbetixNullFieldException("statusCode") if it was never set. The other five fields are copied
     * as they stand, null included.
     */
    internal fun build(): ListenerDefaultActionRedirectArgs = ListenerDefaultActionRedirectArgs(
        host = host,
        path = path,
        port = port,
        protocol = protocol,
        query = query,
        statusCode = statusCode ?: throw BelbetixNullFieldException("statusCode"),
    )
}
