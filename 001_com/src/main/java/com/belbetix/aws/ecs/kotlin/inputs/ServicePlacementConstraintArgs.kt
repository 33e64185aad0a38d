/*
 * Kotlin-side placement constraint with a required type and an optional expression, each held as
 * an Output, which toJava converts into the Java input class.
 */
package com.belbetix.aws.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServicePlacementConstraintArgs(
    val expression: Output<String>? = null,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.ecs.inputs.ServicePlacementConstraintArgs> {
    /**
     * A null expression is passed through unchanged.
     */
    override fun toJava(): com.belbetix.aws.ecs.inputs.ServicePlacementConstraintArgs =
        com.belbetix.aws.ecs.inputs.ServicePlacementConstraintArgs.builder()
            .expression(expression?.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
