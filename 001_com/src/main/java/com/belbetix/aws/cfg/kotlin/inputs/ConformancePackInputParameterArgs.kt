/*
 * Input type with no fields. toJava builds the Java ConformancePackInputParameterArgs from an
 * empty builder, so no values are ever set.
 */
package com.belbetix.aws.cfg.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConformancePackInputParameterArgs : ConvertibleToJava<com.belbetix.aws.cfg.inputs.ConformancePackInputParameterArgs> {
    override fun toJava(): com.belbetix.aws.cfg.inputs.ConformancePackInputParameterArgs = com.belbetix.aws.cfg.inputs.ConformancePackInputParameterArgs.builder().build()
}
