/*
 * Holds a required input context name and converts it to the matching Java args type.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property name Name of the input context.
 */
data class V2modelsIntentInputContextArgs(
    val name: Output<String>
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentInputContextArgs> {
    /**
     * name is non-null, so applyValue is called without a safe call.
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentInputContextArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentInputContextArgs.builder()
            .name(name.applyValue({ args0 -> args0 })).build()
}
