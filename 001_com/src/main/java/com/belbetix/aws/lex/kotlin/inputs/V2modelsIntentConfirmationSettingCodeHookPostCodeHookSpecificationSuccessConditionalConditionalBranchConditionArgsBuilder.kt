/*
 * Collects the one expression string of a branch condition, given either as an Output or as a
 * plain string wrapped with Output.of, and turns it into the condition args. The condition lambda
 * overload of the branch builder creates this builder, runs the lambda on it and then calls its
 * internal build.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
    V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchConditionArgsBuilder() {
    // Stays null until a setter runs, and the last setter call wins.
    private var expressionString: Output<String>? = null

    /**
     * @param value The expression to evaluate.
     */
    @JvmName("blrrmdhxfxedhiuc")
    public suspend fun expressionString(`value`: Output<String>) {
        this.expressionString = value
    }

    /**
     * @param value The expression to evaluate.
     */
    @JvmName("gnwdvscxawboksfc")
    public suspend fun expressionString(`value`: String) {
        // Wraps the plain string with Output.of, so build receives an Output from either overload.
        this.expressionString = Output.of(value)
    }

    // Throws BelbetixNullFieldException when expressionString was never set.
    internal fun build():
            V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchConditionArgs =
        V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchConditionArgs(
            expressionString = expressionString
                ?: throw BelbetixNullFieldException("expressionString"),
        )
}
