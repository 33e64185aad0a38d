/*
 * Gathers the one value of a plain-text message variation and, through build, produces the Kotlin
 * args data class.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationPlainTextMessageArgsBuilder
    internal constructor() {
    // Stays null until one of the two value overloads runs, and both assign here, so a second call
    // replaces the first.
    private var `value`: Output<String>? = null

    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    // Passes the plain string through Output.of, so the field keeps a single type whichever
    // overload is used.
    public suspend fun `value`(`value`: String) {
        this.`value` = Output.of(value)
    }

    // Throws BelbetixNullFieldException("value") when no setter ran. An empty string is accepted
    // because only null is checked.
    internal fun build():
            V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationPlainTextMessageArgs =
        V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationPlainTextMessageArgs(
        `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
