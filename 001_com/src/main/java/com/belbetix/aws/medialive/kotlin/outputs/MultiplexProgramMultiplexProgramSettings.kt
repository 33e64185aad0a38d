/*
 * Converts the Java multiplex program settings output into a Kotlin object with no fields and
 * reads nothing from its argument.
 */
package com.belbetix.aws.medialive.kotlin.outputs

public class MultiplexProgramMultiplexProgramSettings {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.medialive.outputs.MultiplexProgramMultiplexProgramSettings): MultiplexProgramMultiplexProgramSettings = MultiplexProgramMultiplexProgramSettings()
    }
}
