/*
 * Holds an outlier-detection interval as a required time unit and numeric value, and converts it
 * into the Java-side args type.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Outlier detection interval.
 * 
 * @property unit Time unit.
 * @property value Numeric time value.
 */
public data class VirtualNodeSpecListenerOutlierDetectionIntervalArgs(
    public val unit: Output<String>,
    public val `value`: Output<Int>,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerOutlierDetectionIntervalArgs> {
    /**
     * Each identity applyValue hands the Java builder an Output mapped to the same unit or value.
     */
    override fun toJava():
        com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerOutlierDetectionIntervalArgs =
        com.belbetix.aws.appmesh.inputs.VirtualNodeSpecListenerOutlierDetectionIntervalArgs.builder()
            .unit(unit.applyValue({ args0 -> args0 }))
            .value(value.applyValue({ args0 -> args0 }))
            .build()
}
