package com.belbetix.aws.vpclattice.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceNetworkArgsBuilder internal constructor() {
    private var authType: Output<String>? = null

    private var name: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Type of IAM policy.
     */
    @JvmName("yqcyqdxkeawvmuyv")
    public suspend fun authType(`value`: Output<String>) {
        this.authType = value
    }

    /**
     * @param value Name of the Service Network.
     */
    @JvmName("ifrvximzznxlxljc")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Key-value map of resource tags.
     */
    @JvmName("fcbzatdcrwpahngm")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Type of IAM policy.
     */
    @JvmName("kyktiimtdvkxumqn")
    public suspend fun authType(`value`: String?) {
        this.authType = value?.let { Output.of(it) }
    }

    /**
     * @param value Name of the Service Network.
     */
    @JvmName("bvrujrzsolycspzq")
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value Key-value map of resource tags.
     */
    @JvmName("rxnmvhxixfllqojz")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values Key-value map of resource tags.
     */
    @JvmName("bjpejrrubdgsqtbz")
    public fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    internal fun build(): ServiceNetworkArgs = ServiceNetworkArgs(
        authType = authType,
        name = name,
        tags = tags,
    )
}
