/*
 * Collects priority and type one setter call at a time, in any order, and build() turns them into
 * the immutable args type only once both are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder() {
    /**
     * Stays null until a priority setter runs, and build() rejects null.
     */
    private var priority: Output<Int>? = null

    /**
     * Same rule as priority: it must be set before build().
     */
    private var type: Output<String>? = null

    @JvmName("uyrqnijyhxqomaac")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("mqwwljymnjayljnu")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    // Wraps the plain value in an Output.
    @JvmName("atvvytcujtqpiaig")
    suspend fun priority(`value`: Int) {
        this.priority = Output.of(value)
    }

    // Wraps the plain value in an Output.
    @JvmName("xbbfcjisyfxpqyfh")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Checks priority first, so if both are missing the exception names priority; later setter
     * calls overwrite earlier ones, whichever overload was used.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
            priority =
                priority
                    ?: throw BelbetixNullFieldException("priority"),
            type =
                type
                    ?: throw BelbetixNullFieldException("type"),
        )
}
