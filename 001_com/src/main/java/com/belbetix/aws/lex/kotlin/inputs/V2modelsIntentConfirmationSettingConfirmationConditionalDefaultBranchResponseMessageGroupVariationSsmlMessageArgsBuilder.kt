/*
 * Collects the one required value of an SSML message through suspend setters, then assembles the
 * Kotlin args class in build. The String overload wraps its argument with Output.of. The Output
 * overload stores its argument as given. Both overloads write one field, so the last call wins.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
V2modelsIntentConfirmationSettingConfirmationConditionalDefaultBranchResponseMessageGroupVariationSsmlMessageArgsBuilder()
{
    private var `value`: Output<String>? = null

    @JvmName("oxprjmrurdehrgjo")
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }


    @JvmName("osbxgwnsqvqvdees")
    suspend fun `value`(`value`: String) {
        // Output.of lifts the raw SSML String into an Output so the stored field has the same type
        // either way. For example, value("<speak>Hi</speak>") stores Output.of of that String.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    // Throws BelbetixNullFieldException("value") if neither setter was called.
    internal fun build():
        V2modelsIntentConfirmationSettingConfirmationConditionalDefaultBranchResponseMessageGroupVariationSsmlMessageArgs
        =
        V2modelsIntentConfirmationSettingConfirmationConditionalDefaultBranchResponseMessageGroupVariationSsmlMessageArgs(
      `value` =
        `value`
            ?: throw BelbetixNullFieldException("value"),
        )}
