/*
 * Collects the button's text and value one setter call at a time, then build turns them into the
 * immutable args data class. Both fields start null, and each must be set at least once before
 * build is called.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgsBuilder {
    /**
     * Null means unset; a later setter call replaces an earlier one, whichever overload made it.
     */
    private var text: Output<String>? = null

    private var value: Output<String>? = null

    suspend fun text(`value`: Output<String>) {
        this.text = value
    }

    suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * This overload wraps the plain string with Output.of, so both overloads leave the field
     * holding an Output.
     */
    suspend fun text(`value`: String) {
        this.text = Output.of(value)
    }

    suspend fun `value`(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field. Text is checked before value.
     */
    internal fun build(): V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgs =
        V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgs(
            text = text ?: throw BelbetixNullFieldException("text"),
            `value` = value ?: throw BelbetixNullFieldException("value"),
        )
}
