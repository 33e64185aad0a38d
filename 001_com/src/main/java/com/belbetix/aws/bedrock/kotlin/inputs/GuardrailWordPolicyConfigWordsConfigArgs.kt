/*
 * Holds the exact word or phrase as an Output<String> and converts it into the Java inputs class
 * of the same name by passing the value through that class's builder.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GuardrailWordPolicyConfigWordsConfigArgs(
    public val `text`: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.bedrock.inputs.GuardrailWordPolicyConfigWordsConfigArgs> {
    override fun toJava(): com.belbetix.aws.bedrock.inputs.GuardrailWordPolicyConfigWordsConfigArgs =
        com.belbetix.aws.bedrock.inputs.GuardrailWordPolicyConfigWordsConfigArgs.builder()
            .`text`(text.applyValue({ args0 -> args0 })).build()
}
