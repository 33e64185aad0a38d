/*
 * Collects the three header field-to-match settings through suspend setters in a DSL builder, then
 * hands them to build. Each setting has overloads for an Output, a plain value wrapped with
 * Output.of, and, for matchPattern, a lambda run against a nested builder. Any overload replaces
 * the value an earlier call stored, so the last call wins. Nothing is checked until build.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Each field stays null until a setter runs, and build treats null as missing.
     */
    private var matchPattern: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Each overload gets its own JVM name, so the overloads sharing one Kotlin name stay apart in
     * bytecode.
     */
    @JvmName("racoqhoftgvypkgg")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("ljbwnraijiiwoecu")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("djxxclmdryefmocq")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("bkcxribbomowiuus")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        // Output.of wraps an already known value, so the later applyValue in toJava sees it
        // straight away.
        this.matchPattern = Output.of(value)
    }

    @JvmName("yxrgcuipqssfjtyf")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // applySuspend runs the caller's lambda on a new nested builder and build is called right
        // after. The lambda therefore runs during this call, not when the Output resolves.
        val toBeMapped = WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        // The finished pattern is wrapped as a known Output, in the same way as the plain-value
        // overload.
        this.matchPattern = Output.of(toBeMapped)
    }

    @JvmName("ksarjewjvkaabouj")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("jkosaepvghindnid")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Every field is required, and an unset one throws BelbetixNullFieldException naming it. Checks
     * run in the order matchPattern, matchScope, oversizeHandling, so only the first missing field
     * is reported.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs = WebAclRuleStatementAndStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
        matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
    )
}
