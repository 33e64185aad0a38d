/*
 * Builds the plain text message args from one value, set either as an Output or as a plain string;
 * build requires that value to have been set.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgsBuilder {
    /**
     * Stays null until a setter runs; each later call overwrites it.
     */
    private var `value`: Output<String>? = null

    suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * Wraps the string with Output.of so the stored field matches what the Output overload stores.
     */
    suspend fun `value`(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("value") when neither setter was called.
     */
    internal fun build(): V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs =
        V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs(
            `value` = value ?: throw BelbetixNullFieldException("value"),
        )
}
