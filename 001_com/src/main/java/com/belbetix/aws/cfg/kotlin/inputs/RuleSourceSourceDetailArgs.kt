/*
 * Holds the optional event source, execution frequency and message type of a rule source detail,
 * all as Output values. toJava converts them to the Java-side class of the same name through its
 * builder.
 */
package com.belbetix.aws.cfg.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleSourceSourceDetailArgs(
    val eventSource: Output<String>? = null,
    val maximumExecutionFrequency: Output<String>? = null,
    val messageType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.cfg.inputs.RuleSourceSourceDetailArgs> {
    override fun toJava(): com.belbetix.aws.cfg.inputs.RuleSourceSourceDetailArgs =
        com.belbetix.aws.cfg.inputs.RuleSourceSourceDetailArgs.builder()
            .eventSource(eventSource?.applyValue({ args0 -> args0 }))
            .maximumExecutionFrequency(maximumExecutionFrequency?.applyValue({ args0 -> args0 }))
            .messageType(messageType?.applyValue({ args0 -> args0 })).build()
}
