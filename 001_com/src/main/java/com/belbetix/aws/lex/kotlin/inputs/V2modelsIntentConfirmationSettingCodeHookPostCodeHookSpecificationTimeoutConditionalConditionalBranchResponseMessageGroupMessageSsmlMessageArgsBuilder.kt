package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgsBuilder() {
    // Null marks the value as unset. Neither setter validates the SSML it stores.
    private var `value`: Output<String>? = null

    /**
     * @param value The SSML text that defines the prompt.
     */
    @JvmName("fuweayrnbyqnsqbs")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The SSML text that defines the prompt.
     */
    @JvmName("ynbpbtfucsbhpmju")
    public suspend fun `value`(`value`: String) {
        // Wraps a plain string with Output.of. Calling either setter again overwrites the earlier
        // value.
        this.`value` = Output.of(value)
    }

    // Fails with BelbetixNullFieldException("value") if neither setter ran, so an SSML message is
    // never built without its value.
    internal fun build(): V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgs =
        V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageSsmlMessageArgs(
            `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
