/*
 * Collects the plain text message value through suspend setters and builds the Kotlin args object,
 * which then converts to Java.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationPlainTextMessageArgsBuilder {
    /**
     * Stays null until a setter runs; build rejects a null value.
     */
    private var `value`: Output<String>? = null

    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * Wraps a plain string with Output.of; both overloads write the same field, so whichever is
     * called last wins.
     */
    suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val args0 = toBeMapped
        run {
            this.`value` = Output.of(args0)
        }
    }

    /**
     * Throws BelbetixNullFieldException("value") if no setter was called, because the args class
     * takes a non-null Output.
     */
    internal fun build(): V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationPlainTextMessageArgs =
        V2modelsIntentConfirmationSettingFailureConditionalDefaultBranchResponseMessageGroupVariationPlainTextMessageArgs(
            `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
