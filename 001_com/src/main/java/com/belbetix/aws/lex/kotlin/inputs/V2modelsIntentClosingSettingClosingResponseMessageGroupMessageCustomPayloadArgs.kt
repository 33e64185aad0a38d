package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Defines a custom payload that gets sent to the client application.
 *
 * @property value A string that gets sent to the client application.
 */
data class V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgs(
    val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgs> {
    /**
     * The identity applyValue passes the same string through as the Output that the Java builder
     * receives.
     */
    override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgs =
        com.belbetix.aws.lex.inputs.V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgs.builder()
            .`value`(`value`.applyValue({ args0 -> args0 }))
            .build()
}
