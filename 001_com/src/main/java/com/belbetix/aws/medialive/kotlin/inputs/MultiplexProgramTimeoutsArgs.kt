/*
 * Timeouts input with no fields. toJava returns the Java builder's build result without calling
 * any setter.
 */
package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MultiplexProgramTimeoutsArgs : ConvertibleToJava<com.belbetix.aws.medialive.inputs.MultiplexProgramTimeoutsArgs> {
    override fun toJava(): com.belbetix.aws.medialive.inputs.MultiplexProgramTimeoutsArgs = com.belbetix.aws.medialive.inputs.MultiplexProgramTimeoutsArgs.builder().build()
}
