package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FirehoseDeliveryStreamMskSourceConfigurationAuthenticationConfigurationArgsBuilder() {
    /**
     * Stays null until a setter runs; build() rejects null.
     */
    private var connectivity: Output<String>? = null

    private var roleArn: Output<String>? = null

    /**
     * @param value
     * The type of connectivity used to access the Amazon MSK cluster.
     */
    @JvmName("mcrsrbcjujiaygtg")
    suspend fun connectivity(`value`: Output<String>) {
        this.connectivity = value
    }

    /**
     * @param value
     * The ARN of the role used to access the Amazon MSK cluster.
     */
    @JvmName("mxccgcjnluyscsxm")
    suspend fun roleArn(`value`: Output<String>) {
        this.roleArn = value
    }

    /**
     * @param value
     * The type of connectivity used to access the Amazon MSK cluster.
     */
    @JvmName("bcmcgaotelxmuotk")
    suspend fun connectivity(`value`: String) {
        // Wraps the plain string with Output.of so both overloads store the same type; whichever
        // setter runs last wins.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.connectivity = mapped
    }

    /**
     * @param value
     * The ARN of the role used to access the Amazon MSK cluster.
     */
    @JvmName("ehunhjyagauhiada")
    suspend fun roleArn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.roleArn = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the missing field; connectivity is checked first, so
     * if both are unset only connectivity is reported.
     */
    internal fun build(): FirehoseDeliveryStreamMskSourceConfigurationAuthenticationConfigurationArgs =
        FirehoseDeliveryStreamMskSourceConfigurationAuthenticationConfigurationArgs(
            connectivity = connectivity ?: throw BelbetixNullFieldException("connectivity"),
            roleArn = roleArn ?: throw BelbetixNullFieldException("roleArn"),
        )
}
