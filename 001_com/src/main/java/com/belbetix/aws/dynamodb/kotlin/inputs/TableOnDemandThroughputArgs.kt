/*
 * Holds optional maximum read and write request-unit caps for on-demand table throughput, and
 * toJava copies them into the Java args type through its builder.
 */
package com.belbetix.aws.dynamodb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TableOnDemandThroughputArgs(
    val maxReadRequestUnits: Output<Int>? = null,
    val maxWriteRequestUnits: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.dynamodb.inputs.TableOnDemandThroughputArgs> {
    /**
     * The identity applyValue passes each value through unchanged, and an unset field gives the
     * Java setter a null argument.
     */
    override fun toJava(): com.belbetix.aws.dynamodb.inputs.TableOnDemandThroughputArgs =
        com.belbetix.aws.dynamodb.inputs.TableOnDemandThroughputArgs.builder()
            .maxReadRequestUnits(maxReadRequestUnits?.applyValue({ args0 -> args0 }))
            .maxWriteRequestUnits(maxWriteRequestUnits?.applyValue({ args0 -> args0 })).build()
}
