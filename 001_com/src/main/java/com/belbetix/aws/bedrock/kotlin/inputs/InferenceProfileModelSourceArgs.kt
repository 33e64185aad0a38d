/*
 * Wraps the required copyFrom Output<String> and converts it into the Java
 * InferenceProfileModelSourceArgs through that class's builder.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InferenceProfileModelSourceArgs(
    public val copyFrom: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.bedrock.inputs.InferenceProfileModelSourceArgs> {
    /**
     * The identity applyValue gives the Java builder an Output with the same value, and each call
     * builds a new Java object.
     */
    override fun toJava(): com.belbetix.aws.bedrock.inputs.InferenceProfileModelSourceArgs =
        com.belbetix.aws.bedrock.inputs.InferenceProfileModelSourceArgs.builder()
            .copyFrom(copyFrom.applyValue({ args0 -> args0 })).build()
}
