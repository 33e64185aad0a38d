/*
 * Pairs a required unit and a required integer value for an outlier-detection base ejection
 * duration, and converts both to the Java input type.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields are required Outputs with no defaults. value is backtick-quoted to match the Java
 * builder's setter name.
 */
public data class VirtualNodeSpecListenerOutlierDetectionBaseEjectionDurationArgs(
    public val unit: Output<String>,
    public val `value`: Output<Int>,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerOutlierDetectionBaseEjectionDurationArgs> {
    /**
     * Both fields are passed unchanged inside their Outputs; there is no null path, since neither
     * field is nullable.
     */
    override fun toJava(): com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerOutlierDetectionBaseEjectionDurationArgs =
        com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerOutlierDetectionBaseEjectionDurationArgs.builder()
            .unit(unit.applyValue({ args0 -> args0 }))
            .value(`value`.applyValue({ args0 -> args0 })).build()
}
