package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgsBuilder {
    /**
     * Stays null until a text setter runs; build() then rejects it if it is still unset.
     */
    private var text: Output<String>? = null

    private var `value`: Output<String>? = null

    suspend fun text(`value`: Output<String>) {
        this.text = value
    }

    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * This overload wraps a plain string with Output.of. A later call to either text setter
     * replaces the earlier value.
     */
    suspend fun text(`value`: String) {
        val toBeMapped = value
        val args0 = toBeMapped
        run {
            this.text = Output.of(args0)
        }
    }

    /**
     * @param value Text that is sent back to Amazon Lex when the user chooses the button.
     */
    suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val args0 = toBeMapped
        run {
            this.`value` = Output.of(args0)
        }
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, with text checked before value,
     * because the args class takes only non-null Outputs.
     */
    internal fun build(): V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgs =
        V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgs(
            text = text ?: throw BelbetixNullFieldException("text"),
            `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
