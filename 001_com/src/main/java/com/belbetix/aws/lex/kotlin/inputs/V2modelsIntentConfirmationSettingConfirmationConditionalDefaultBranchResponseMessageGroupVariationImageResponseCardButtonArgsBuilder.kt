/*
 * Collects the two required fields of an image response card button through suspend setters, then
 * assembles the Kotlin args class in build. Each field has two setters: one takes an Output and
 * stores it as given, the other takes a String and wraps it with Output.of first. Both setters
 * write the same private field, so the last call wins. Call build only after both fields are set.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class V2modelsIntentConfirmationSettingConfirmationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgsBuilder() {
    private var text: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * JvmName gives each overload its own JVM method name.
     */
    @JvmName("ttchdpgnvghosxtp")
    suspend fun text(`value`: Output<String>) {
        this.text = value
    }

    @JvmName("ypqqudgyfoxvpdem")
    suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }


    @JvmName("bokydrmklklbvygw")
    suspend fun text(`value`: String) {
        // A plain String is lifted into an Output so both overloads leave the field in the same
        // form. For example, text("Yes") stores Output.of("Yes").
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.text = mapped
    }

    @JvmName("qitovmhyhedptufc")
    suspend fun `value`(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.`value` = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the missing field; text is checked before value.
     */
    internal fun build():
        V2modelsIntentConfirmationSettingConfirmationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgs
        = V2modelsIntentConfirmationSettingConfirmationConditionalDefaultBranchResponseMessageGroupVariationImageResponseCardButtonArgs(
            text =
                text
                    ?: throw BelbetixNullFieldException("text"),
            `value` =
                value
                    ?: throw BelbetixNullFieldException("value"),
        )}
