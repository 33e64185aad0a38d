/*
 * Collects priority and type through either Output setters or plain setters, which wrap their
 * values with Output.of. build assembles the data class once both fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder {
    /**
     * Both fields start null, setters may be called in any order, and a repeated call overwrites
     * the earlier value.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * An Int such as 10 becomes Output.of(10), the same type that the Output overload stores.
     */
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Priority is checked before type, so when neither is set the exception names priority.
     */
    internal fun build():
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs
            =
                RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
                    priority = priority ?: throw BelbetixNullFieldException("priority"),
                    type = type ?: throw BelbetixNullFieldException("type"),
                )
    }
