package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the button fields one call at a time. Both fields must be set before build succeeds.
 */
@BelbetixTagMarker
public class
V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgsBuilder() {
    // Null means not yet set, and build rejects it.
    private var text: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The text that appears on the button. The Lambda function can override this value for a response message.
     */
    @JvmName("sgpqryrxafxjxwro")
    public suspend fun text(`value`: Output<String>) {
        this.text = value
    }

    /**
     * @param value The text that is sent to the bot when the user clicks the button.
     */
    @JvmName("boacdqwblkwvctwd")
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The text that appears on the button. The Lambda function can override this value for a response message.
     */
    @JvmName("jowfikktwiyskwvo")
    public suspend fun text(`value`: String) {
        // A plain string is wrapped with Output.of, so both overloads store the same type. A later
        // call replaces an earlier one.
        this.text = Output.of(value)
    }

    /**
     * @param value The text that is sent to the bot when the user clicks the button.
     */
    @JvmName("xmocudwlaidfawec")
    public suspend fun `value`(`value`: String) {
        this.`value` = Output.of(value)
    }

    // Checks text before value, so if both are missing the exception names "text".
    internal fun build(): V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgs =
        V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgs(
            text = text ?: throw BelbetixNullFieldException("text"),
            `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
