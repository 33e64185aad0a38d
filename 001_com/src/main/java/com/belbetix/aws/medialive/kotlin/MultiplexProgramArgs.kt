/*
 * Holds the optional inputs of a MediaLive multiplex program as nullable Outputs and turns them
 * into the Java-side args object. toJava copies each field into the Java builder and builds it,
 * calling toJava on the nested settings and timeouts inside applyValue.
 */
package com.belbetix.aws.medialive.kotlin

import com.belbetix.aws.medialive.kotlin.inputs.MultiplexProgramMultiplexProgramSettingsArgs
import com.belbetix.aws.medialive.kotlin.inputs.MultiplexProgramTimeoutsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, and a null field becomes a null argument to the matching Java
 * builder setter.
 */
data class MultiplexProgramArgs(
    val multiplexId: Output<String>? = null,
    val multiplexProgramSettings: Output<MultiplexProgramMultiplexProgramSettingsArgs>? = null,
    val programName: Output<String>? = null,
    val timeouts: Output<MultiplexProgramTimeoutsArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.medialive.MultiplexProgramArgs> {
    /**
     * Identity lambdas keep plain values unchanged, while nested args convert only once their
     * Output resolves.
     */
    override fun toJava(): com.belbetix.aws.medialive.MultiplexProgramArgs =
        com.belbetix.aws.medialive.MultiplexProgramArgs.builder()
            .multiplexId(multiplexId?.applyValue({ args0 -> args0 }))
            .multiplexProgramSettings(
                multiplexProgramSettings?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .programName(programName?.applyValue({ args0 -> args0 }))
            .timeouts(
                timeouts?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            ).build()
}
