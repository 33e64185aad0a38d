/*
 * Builds the condition args from one required field, expressionString, given either as an Output
 * or as a plain string that Output.of wraps. The branch builder creates it for its condition block
 * and calls build right after that block ends.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgsBuilder
internal constructor() {
    // Each setter overwrites this field, so the last expressionString call before build is the one
    // kept.
    private var expressionString: Output<String>? = null

    @JvmName("piyrqqknnwhqjghp")
    suspend fun expressionString(`value`: Output<String>) {
        this.expressionString = value
    }

    @JvmName("dnolqwlkwjrrevxi")
    suspend fun expressionString(`value`: String) {
        this.expressionString = Output.of(value)
    }

    // Throws BelbetixNullFieldException("expressionString") if neither setter was called, so an
    // empty condition block fails here.
    internal fun build():
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgs =
            V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchConditionArgs(
        expressionString = expressionString ?: throw BelbetixNullFieldException("expressionString"),
        )
}
