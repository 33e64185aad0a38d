/*
 * Collects rule source detail arguments through suspend setters and assembles them into
 * RuleSourceSourceDetailArgs. Every field is optional, so build never throws and passes unset
 * fields on as null. Each field accepts either an Output or a plain nullable String, which is
 * wrapped with Output.of. The last call for a field wins.
 */
package com.belbetix.aws.cfg.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleSourceSourceDetailArgsBuilder() {
    private var eventSource: Output<String>? = null

    private var maximumExecutionFrequency: Output<String>? = null

    private var messageType: Output<String>? = null

    suspend fun eventSource(`value`: Output<String>) {
        this.eventSource = value
    }

    suspend fun maximumExecutionFrequency(`value`: Output<String>) {
        this.maximumExecutionFrequency = value
    }

    suspend fun messageType(`value`: Output<String>) {
        this.messageType = value
    }

    /**
     * A null argument stores null, so eventSource(null) after eventSource("x") leaves the field
     * unset.
     */
    suspend fun eventSource(`value`: String?) {
        this.eventSource = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun maximumExecutionFrequency(`value`: String?) {
        this.maximumExecutionFrequency = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun messageType(`value`: String?) {
        this.messageType = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): RuleSourceSourceDetailArgs = RuleSourceSourceDetailArgs(
        eventSource = eventSource,
        maximumExecutionFrequency = maximumExecutionFrequency,
        messageType = messageType,
    )
}
