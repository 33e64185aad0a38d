/*
 * Collects the three settings of a cookie field-to-match for an SQL-injection match statement,
 * then turns them into one args object. Each field is held as an Output and starts null. Every
 * setter overload converts its input to that form and replaces whatever the field held before, so
 * the last call for a field wins. Plain values are wrapped with of, lists of Outputs are joined
 * with Output.all, and builder lambdas are each run on a fresh pattern builder. build() must come
 * last, once all three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder
/**
 * The constructor is internal, so only code in this module can create the builder; callers outside
 * reach it through receiver lambdas.
 */
internal constructor() {
    // Stays null until some matchPatterns overload runs; build() checks it first.
    private var matchPatterns:
        Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // The overloads share a Kotlin name and several take a List whose element type is erased on
    // the JVM, so each one gets its own JVM name to avoid clashing signatures.
    @JvmName("gooufayqjnwfjmbk")
    suspend fun matchPatterns(
        value: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>
    ) {
        this.matchPatterns = value
    }

    @JvmName("ftulytakylrxhpxy")
    suspend fun matchPatterns(vararg values:
        Output<WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // The separate Outputs are combined into a single Output of a list, matching the field's
        // type.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("bhiblxgekrtqkdlo")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("tgybhicdnxbqdstg")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("dandqptrahxqgvpi")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("dcquqxthytsleujh")
    suspend fun matchPatterns(`value`:
        List<WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // A ready list is wrapped as it stands, with no per-item building.
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("mcauugsmacjbfeyw")
    suspend fun matchPatterns(argument:
            List<suspend WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new builder, so settings never carry over between patterns; map
        // keeps the order, so two lambdas yield a two-item list in call order.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = of(toBeMapped)
    }

    @JvmName("rqenrxusgofvwixa")
    suspend fun matchPatterns(vararg argument:
            suspend WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = of(mapped)
    }

    @JvmName("thgvrcbavkhramnc")
    suspend fun matchPatterns(argument:
            suspend WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda still yields a one-item list, because the field always holds a list.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        this.matchPatterns = of(toBeMapped)
    }

    @JvmName("cuktipxqxyibmhtl")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // The vararg array is copied into a list before being wrapped.
        this.matchPatterns = of(values.toList())
    }

    @JvmName("lrogywsgxmjifcen")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    @JvmName("dwyueohfegutfyex")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.oversizeHandling = mapped
    }

    // Throws BelbetixNullFieldException naming the first unset field, checked in the order
    // matchPatterns, matchScope, oversizeHandling.
    internal fun build():
        WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
