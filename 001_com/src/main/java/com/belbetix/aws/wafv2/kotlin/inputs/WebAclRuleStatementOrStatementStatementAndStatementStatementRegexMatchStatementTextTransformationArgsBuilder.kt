/*
 * Collects a priority and a type, each through either a plain-value setter or an Output setter,
 * then builds TextTransformationArgs with build(). Each pair of overloads writes one shared field,
 * so the later call wins. build() needs both fields to be set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder() {
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("qevudwsjvdhfbqiq")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("djdecynxyfkomuqv")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("akgwggjgjyawltpu")
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    @JvmName("wwqlesduksyryyit")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Priority is checked before type, so when both are missing the exception names priority.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs =
            WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs(
                    priority = priority ?: throw BelbetixNullFieldException("priority"),
                    type = type ?: throw BelbetixNullFieldException("type"),
            )
}
