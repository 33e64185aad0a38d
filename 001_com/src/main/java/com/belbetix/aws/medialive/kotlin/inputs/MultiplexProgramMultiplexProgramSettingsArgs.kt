/*
 * Input args type with no fields. toJava calls the Java builder's build straight away and produces
 * settings args with nothing set.
 */
package com.belbetix.aws.medialive.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MultiplexProgramMultiplexProgramSettingsArgs : ConvertibleToJava<com.belbetix.aws.medialive.inputs.MultiplexProgramMultiplexProgramSettingsArgs> {
    override fun toJava(): com.belbetix.aws.medialive.inputs.MultiplexProgramMultiplexProgramSettingsArgs = com.belbetix.aws.medialive.inputs.MultiplexProgramMultiplexProgramSettingsArgs.builder().build()
}
