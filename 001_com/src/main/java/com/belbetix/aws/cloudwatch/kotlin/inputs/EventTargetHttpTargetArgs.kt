/*
 * Holds optional HTTP target parameters, which toJava copies into the Java
 * EventTargetHttpTargetArgs builder by mapping each Output with applyValue.
 */
package com.belbetix.aws.cloudwatch.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EventTargetHttpTargetArgs(
    public val headerParameters: Output<Map<String, String>>? = null,
    public val pathParameterValues: Output<List<String>>? = null,
    public val queryStringParameters: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.cloudwatch.inputs.EventTargetHttpTargetArgs> {
    /**
     * A null field passes null to the Java builder. Maps are rebuilt entry by entry, so {"a" to
     * "x"} becomes a new map holding the same pair, and lists are copied element by element.
     */
    override fun toJava(): com.belbetix.aws.cloudwatch.inputs.EventTargetHttpTargetArgs =
        com.belbetix.aws.cloudwatch.inputs.EventTargetHttpTargetArgs.builder()
            .headerParameters(headerParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .pathParameterValues(pathParameterValues?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .queryStringParameters(queryStringParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
