/*
 * Holds the optional assessment target inputs as Kotlin Outputs and converts them into the Java
 * args type through its builder.
 */
package com.belbetix.aws.inspector.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AssessmentTargetArgs(
    public val name: Output<String>? = null,
    public val resourceGroupArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.inspector.AssessmentTargetArgs> {
    /**
     * Each Output is mapped with an identity applyValue, and a null field passes null to the Java
     * setter.
     */
    override fun toJava(): com.belbetix.aws.inspector.AssessmentTargetArgs =
        com.belbetix.aws.inspector.AssessmentTargetArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .resourceGroupArn(resourceGroupArn?.applyValue({ args0 -> args0 })).build()
}
