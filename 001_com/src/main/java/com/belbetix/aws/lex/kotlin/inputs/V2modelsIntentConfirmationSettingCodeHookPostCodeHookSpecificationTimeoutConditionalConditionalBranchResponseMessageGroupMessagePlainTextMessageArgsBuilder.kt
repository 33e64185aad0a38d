package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgsBuilder() {
    // Stays null until one of the setters runs. There is no default.
    private var `value`: Output<String>? = null

    /**
     * @param value The message to send to the user.
     */
    @JvmName("qitbsbqlfhlogwgd")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The message to send to the user.
     */
    @JvmName("whufrhyfxrghneod")
    public suspend fun `value`(`value`: String) {
        // Wrapping with Output.of lets the String and Output overloads share one field. Whichever
        // call runs last wins.
        this.`value` = Output.of(value)
    }

    // Throws BelbetixNullFieldException("value") when no setter was called, before any object is
    // built.
    internal fun build(): V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgs =
        V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessagePlainTextMessageArgs(
            `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
