/*
 * Wraps a multiplex program resource and exposes its four attributes as Kotlin properties that are
 * read from the Java object on each access. An empty Optional becomes a null value inside the
 * returned Output.
 */
package com.belbetix.aws.medialive.kotlin

import com.belbetix.aws.medialive.kotlin.outputs.MultiplexProgramMultiplexProgramSettings
import com.belbetix.aws.medialive.kotlin.outputs.MultiplexProgramTimeouts
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class MultiplexProgram internal constructor(
    override val javaResource: com.belbetix.aws.medialive.MultiplexProgram,
) : KotlinCustomResource(javaResource, MultiplexProgramMapper) {
    public val multiplexId: Output<String>?
        get() = javaResource.multiplexId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Present settings and timeouts are converted by their companion toKotlin. In both cases this
     * builds a Kotlin object with no fields and reads nothing from the Java value.
     */
    public val multiplexProgramSettings: Output<MultiplexProgramMultiplexProgramSettings>?
        get() = javaResource.multiplexProgramSettings().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> MultiplexProgramMultiplexProgramSettings.Companion.toKotlin(args0) }) }).orElse(null)
        })

    public val programName: Output<String>?
        get() = javaResource.programName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val timeouts: Output<MultiplexProgramTimeouts>?
        get() = javaResource.timeouts().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> MultiplexProgramTimeouts.Companion.toKotlin(args0) }) }).orElse(null)
        })
}
