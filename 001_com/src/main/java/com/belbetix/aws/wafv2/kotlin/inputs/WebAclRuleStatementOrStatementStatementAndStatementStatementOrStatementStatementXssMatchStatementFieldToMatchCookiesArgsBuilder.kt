/*
 * Collects three settings for a cookies field-to-match through overloaded suspend setters: match
 * patterns, match scope and oversize handling. build then packs them into the args object. Each
 * setter overwrites its field, so the last call for a field wins. Plain values are wrapped with
 * Output.of and lists of Outputs are merged with Output.all. The lambda forms first build the
 * nested pattern args. build is the only reader of the fields, and it needs all three to be set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so only code in this module can create a builder, call its setters
 * and then call build.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * Stays null until some matchPatterns overload runs. build rejects null, so at least one such
     * call must come before build.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("wctvjfdjpiswuyvi")
    suspend fun matchPatterns(
        value: Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = value
    }

    @JvmName("ingyxdtepvlelrqp")
    suspend fun matchPatterns(
        vararg values:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>,
    ) {
        // Output.all merges the separate Outputs into one Output of a list in vararg order. With
        // no arguments, an empty list is passed in.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("ugvhiuvkcyawmfqj")
    suspend fun matchPatterns(
        values:
            List<Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("duxwiyydprhtukhw")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("kcycsnoqwlkyjdhk")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("wsmpxyfslvjguewq")
    suspend fun matchPatterns(
        `value`:
            List<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>,
    ) {
        val toBeMapped = value
        // The list is wrapped as an already known value. An empty list still counts as set, so
        // build will not throw for this field.
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("pwdnpjwdhlkpuops")
    suspend fun matchPatterns(
        argument:
            List<suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>,
    ) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // A fresh nested builder for each lambda stops values set in one pattern from carrying
            // into the next. Its build runs here, so anything it throws surfaces in this call
            // rather than in this builder's build.
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                .applySuspend { it() }
                .build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("nruacyyufumhpuwt")
    suspend fun matchPatterns(
        vararg argument:
            suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit,
    ) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                .applySuspend { it() }
                .build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("guouioeftsikihkg")
    suspend fun matchPatterns(
        argument:
            suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit,
    ) {
        // The single lambda becomes a one-element list, so calling this twice keeps only the
        // second pattern, not both.
        val toBeMapped = listOf(
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
                .applySuspend { argument() }
                .build(),
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("uagyjarlkqwpxojm")
    suspend fun matchPatterns(
        vararg values: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs,
    ) {
        // Unlike the vararg Output form, these plain values are collected with toList and wrapped
        // once with Output.of.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("vtbgmdsxbqxapwvx")
    suspend fun matchScope(`value`: String) {
        // The string is not checked here and passes through to the args as given.
        this.matchScope = Output.of(value)
    }

    @JvmName("xsfwnouuwfokdtkk")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * The fields are checked in declaration order. When several are missing, the exception names
     * matchPatterns first, then matchScope, then oversizeHandling.
     */
    internal fun build():
        WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
