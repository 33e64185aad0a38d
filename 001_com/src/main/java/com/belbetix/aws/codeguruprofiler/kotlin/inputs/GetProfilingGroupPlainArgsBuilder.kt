/*
 * Collects the profiling-group name through a suspend setter and turns it into
 * GetProfilingGroupPlainArgs. The name setter must run before build.
 */
package com.belbetix.aws.codeguruprofiler.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetProfilingGroupPlainArgsBuilder internal constructor() {
    /**
     * Stays null until name() runs, and a second call overwrites the earlier value.
     */
    private var name: String? = null

    @JvmName("urbmcdtxvmquuiam")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // The identity let stores the given string as it is, without trimming or validation.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException when name() was never called, because name is required.
     */
    internal fun build(): GetProfilingGroupPlainArgs =
        GetProfilingGroupPlainArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
