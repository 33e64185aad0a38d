package com.belbetix.aws.rds.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds five optional connection-pool settings as Outputs and converts them through toJava() into
 * the Java-side args object of the same name, using that object's builder. Unset fields stay null
 * in the builder because each one is read with ?.
 */
data class ProxyDefaultTargetGroupConnectionPoolConfigArgs(
    val connectionBorrowTimeout: Output<Int>? = null,
    val initQuery: Output<String>? = null,
    val maxConnectionsPercent: Output<Int>? = null,
    val maxIdleConnectionsPercent: Output<Int>? = null,
    val sessionPinningFilters: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.rds.inputs.ProxyDefaultTargetGroupConnectionPoolConfigArgs> {
    /**
     * Each applyValue gets an identity lambda, so value types pass through unchanged. For
     * sessionPinningFilters, the inner map copies the elements into a new List<String>.
     */
    override fun toJava(): com.belbetix.aws.rds.inputs.ProxyDefaultTargetGroupConnectionPoolConfigArgs =
        com.belbetix.aws.rds.inputs.ProxyDefaultTargetGroupConnectionPoolConfigArgs.builder()
            .connectionBorrowTimeout(connectionBorrowTimeout?.applyValue({ args0 -> args0 }))
            .initQuery(initQuery?.applyValue({ args0 -> args0 }))
            .maxConnectionsPercent(maxConnectionsPercent?.applyValue({ args0 -> args0 }))
            .maxIdleConnectionsPercent(maxIdleConnectionsPercent?.applyValue({ args0 -> args0 }))
            .sessionPinningFilters(
                sessionPinningFilters?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            ).build()
}
