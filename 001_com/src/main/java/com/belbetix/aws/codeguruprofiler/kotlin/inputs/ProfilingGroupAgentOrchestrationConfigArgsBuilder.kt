/*
 * Accepts profilingEnabled either as an Output<Boolean> or as a plain Boolean, and build turns it
 * into ProfilingGroupAgentOrchestrationConfigArgs. Both overloads write the same field, so a later
 * call replaces an earlier one, whichever overload each call uses.
 */
package com.belbetix.aws.codeguruprofiler.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ProfilingGroupAgentOrchestrationConfigArgsBuilder internal
    constructor() {
    // Null means no setter has run yet.
    private var profilingEnabled: Output<Boolean>? = null

    @JvmName("mmugmcuypdlqlwqc")
    public suspend fun profilingEnabled(`value`: Output<Boolean>) {
        this.profilingEnabled = value
    }

    @JvmName("etnfeljgkcqacvwi")
    public suspend fun profilingEnabled(`value`: Boolean) {
        val toBeMapped = value
        // Output.of lifts the plain value, so true is stored as Output.of(true). Both overloads
        // therefore store the same type, and build does not need to tell them apart.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.profilingEnabled = mapped
    }

    // Throws BelbetixNullFieldException if neither profilingEnabled overload was called.
    internal fun build(): ProfilingGroupAgentOrchestrationConfigArgs =
        ProfilingGroupAgentOrchestrationConfigArgs(
            profilingEnabled = profilingEnabled ?: throw
                BelbetixNullFieldException("profilingEnabled"),
        )
}
