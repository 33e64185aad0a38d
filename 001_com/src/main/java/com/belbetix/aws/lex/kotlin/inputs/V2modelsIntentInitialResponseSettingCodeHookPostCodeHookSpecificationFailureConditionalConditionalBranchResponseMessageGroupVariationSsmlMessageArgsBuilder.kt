/*
 * Gathers the SSML message value from either setter overload and turns it into the args data class
 * when build is called.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgsBuilder {
    /**
     * Null means unset; the last setter call wins.
     */
    private var `value`: Output<String>? = null

    suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * Output.of wraps the plain string so it is stored the same way as a value given through the
     * Output overload.
     */
    suspend fun `value`(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException("value") if neither setter was called.
     */
    internal fun build(): V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs =
        V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs(
            `value` = value ?: throw BelbetixNullFieldException("value"),
        )
}
