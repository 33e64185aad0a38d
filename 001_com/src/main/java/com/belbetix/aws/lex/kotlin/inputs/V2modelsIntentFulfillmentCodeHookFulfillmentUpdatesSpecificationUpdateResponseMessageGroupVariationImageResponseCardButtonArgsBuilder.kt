/*
 * Collects the button's text and value one setter call at a time and turns them into the Kotlin
 * args data class through build, which fails while either field is unset. Each field has an Output
 * overload and a String overload, and both write the same nullable slot, so a later call replaces
 * an earlier one.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationImageResponseCardButtonArgsBuilder
    /**
     * The constructor is internal, so code outside this module cannot create a builder directly.
     */
    internal constructor() {
    private var text: Output<String>? = null

    private var `value`: Output<String>? = null

    public suspend fun text(`value`: Output<String>) {
        this.text = value
    }

    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    public suspend fun text(`value`: String) {
        this.text = Output.of(value)
    }

    public suspend fun `value`(`value`: String) {
        this.`value` = Output.of(value)
    }

    // Text is checked before value, so with neither set the exception names "text", and after only
    // text("Yes") it names "value".
    internal fun build():
            V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationImageResponseCardButtonArgs =
        V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationImageResponseCardButtonArgs(
        text = text ?: throw BelbetixNullFieldException("text"),
        `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
