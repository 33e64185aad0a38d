/*
 * Builder for a custom payload message argument that holds a single required value. One setter
 * takes an Output, the other wraps a nullable String with Output.of.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgsBuilder internal constructor() {
    private var `value`: Output<String>? = null

    @JvmName("najjshmoxafidoyk")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    @JvmName("miyitfqtvmrtoqbz")
    public suspend fun `value`(`value`: String?) {
        this.value = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException("value") if no setter ran, or if the last String setter
     * call received null.
     */
    internal fun build(): V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgs = V2modelsIntentClosingSettingClosingResponseMessageGroupMessageCustomPayloadArgs(
        `value` = `value` ?: throw BelbetixNullFieldException("value"),
    )
}
