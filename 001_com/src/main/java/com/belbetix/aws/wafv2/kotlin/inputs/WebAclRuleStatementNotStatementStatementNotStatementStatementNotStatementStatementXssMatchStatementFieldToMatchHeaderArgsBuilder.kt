/*
 * Gathers the header-match settings through suspend setter overloads and then assembles the
 * immutable args object. Each field starts as null. Every overload either stores a given Output
 * directly or wraps a plain value with Output.of. A later call to any overload of the same field
 * replaces the earlier value. The lambda overload for matchPattern runs a nested builder and
 * stores what that builder returns. Call build last, after all three fields have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Stores the Output itself, so a value that is still pending stays unresolved until toJava
     * maps it.
     */
    suspend fun matchPattern(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Wraps an already built pattern in Output.of, so this overload gives the field the same type
     * as the Output overload does.
     */
    suspend fun matchPattern(`value`:
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        val mapped =
            toBeMapped.let({ args0 ->
                Output.of(args0)
            })
        this.matchPattern = mapped
    }

    /**
     * Runs the caller's block on a fresh nested builder through applySuspend and then builds it.
     * If the nested build throws, matchPattern keeps its previous value because the assignment
     * below is never reached.
     */
    suspend fun matchPattern(argument: suspend
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * The string is not checked here; it is wrapped as given, and its meaning is left to the
     * consumer of the Java args.
     */
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * Works like the matchScope overload, and it also overwrites any Output that was stored for
     * oversizeHandling earlier.
     */
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * All three fields are required. Building fails with BelbetixNullFieldException naming the first
     * unset field, checked in the order matchPattern, matchScope, oversizeHandling.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
