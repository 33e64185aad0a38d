/*
 * Holds optional Kotlin inputs for a RuntimeManagementConfig and converts them into the Java args
 * type. Every field defaults to null, and toJava hands each field to the matching setter on the
 * Java builder, so fields left unset reach that builder as null.
 */
package com.belbetix.aws.lambda.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RuntimeManagementConfigArgs(
    public val functionName: Output<String>? = null,
    public val qualifier: Output<String>? = null,
    public val runtimeVersionArn: Output<String>? = null,
    public val updateRuntimeOn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.lambda.RuntimeManagementConfigArgs> {
    /**
     * For a null field, the safe call skips applyValue and passes null to the setter. A field that
     * is set passes its value through unchanged.
     */
    override fun toJava(): com.belbetix.aws.lambda.RuntimeManagementConfigArgs =
        com.belbetix.aws.lambda.RuntimeManagementConfigArgs.builder()
            .functionName(functionName?.applyValue({ args0 -> args0 }))
            .qualifier(qualifier?.applyValue({ args0 -> args0 }))
            .runtimeVersionArn(runtimeVersionArn?.applyValue({ args0 -> args0 }))
            .updateRuntimeOn(updateRuntimeOn?.applyValue({ args0 -> args0 })).build()
}
