/*
 * Kotlin-side ordered placement strategy with a required type and an optional field, both held as
 * Output values, which toJava turns into the Java input class.
 */
package com.belbetix.aws.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServiceOrderedPlacementStrategyArgs(
    val field: Output<String>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.ecs.inputs.ServiceOrderedPlacementStrategyArgs> {
    /**
     * A null field is passed through as null.
     */
    override fun toJava(): com.belbetix.aws.ecs.inputs.ServiceOrderedPlacementStrategyArgs =
        com.belbetix.aws.ecs.inputs.ServiceOrderedPlacementStrategyArgs.builder()
            .field(field?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
