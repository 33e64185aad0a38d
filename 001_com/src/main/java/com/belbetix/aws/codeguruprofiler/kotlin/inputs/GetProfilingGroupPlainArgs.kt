/*
 * Holds the profiling-group name as a plain string and turns it into the Java args type through
 * that type's builder.
 */
package com.belbetix.aws.codeguruprofiler.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetProfilingGroupPlainArgs(
    public val name: String,
) : ConvertibleToJava<com.belbetix.aws.codeguruprofiler.inputs.GetProfilingGroupPlainArgs> {
    /**
     * The identity let passes name through unchanged, so the Java args carry exactly the same
     * string.
     */
    override fun toJava(): com.belbetix.aws.codeguruprofiler.inputs.GetProfilingGroupPlainArgs =
        com.belbetix.aws.codeguruprofiler.inputs.GetProfilingGroupPlainArgs.builder()
            .name(name.let({ args0 -> args0 })).build()
}
