/*
 * Collects the three header-match fields through suspend setters, then turns them into the
 * immutable args data class with build. Each field has a setter taking an Output and one taking a
 * plain value, which it wraps with Output.of. matchPattern also accepts a lambda that configures a
 * nested pattern builder. A field set more than once keeps only its last value, whichever overload
 * set it. Because build is internal, callers outside the module reach it only through code in this
 * module.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Each field stays null until one of its setters runs; build rejects any field still null at
     * that point.
     */
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("uufgnwttqylcfbfb")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("aierhujheshykqvj")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("vcbljfhefsqmjdgx")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("lpctqicsaqtqmwoc")
    suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * The lambda runs against a fresh nested builder via applySuspend, and that builder's build is
     * called right away. Any exception from the nested build therefore surfaces during this call,
     * not later in this builder's build.
     */
    @JvmName("gjartfppeybmvadn")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * Wrapping with Output.of lets a literal such as a scope string share the field with values
     * supplied as an Output.
     */
    @JvmName("xdqylgmmppkqydre")
    suspend fun matchScope(`value`: String) {
        this.matchScope = value.let({ args0 -> Output.of(args0) })
    }

    @JvmName("ftocoqdtdmlnnghu")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in the order
     * matchPattern, matchScope, then oversizeHandling. Example: with only matchScope set, the
     * exception names matchPattern. None of the three has a default.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern =
            matchPattern ?: throw
            BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
