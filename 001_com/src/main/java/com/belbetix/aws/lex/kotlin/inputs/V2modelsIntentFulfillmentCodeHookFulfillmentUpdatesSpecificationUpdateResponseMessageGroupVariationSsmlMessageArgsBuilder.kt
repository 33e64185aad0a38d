/*
 * Gathers the one value of an SSML message variation for build, which turns it into the Kotlin
 * args data class.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationSsmlMessageArgsBuilder
    internal constructor() {
    // Null until a setter runs, and both overloads write this same field, so the latest call
    // decides what build sees.
    private var `value`: Output<String>? = null

    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    // Output.of lifts the plain string into the field's Output type, and the text is stored
    // without any SSML validation.
    public suspend fun `value`(`value`: String) {
        this.`value` = Output.of(value)
    }

    // Throws BelbetixNullFieldException("value") if value was never set. Blank or empty strings
    // still build, since only null fails.
    internal fun build():
            V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationSsmlMessageArgs =
        V2modelsIntentFulfillmentCodeHookFulfillmentUpdatesSpecificationUpdateResponseMessageGroupVariationSsmlMessageArgs(
        `value` = `value` ?: throw BelbetixNullFieldException("value"),
        )
}
