/*
 * Gathers three settings into a mutable builder whose fields all hold Output values: a list of
 * match patterns, a match scope string and an oversize handling string. Each setter overload
 * converts its input to that form. Outputs are stored as given, lists of Outputs go through
 * Output.all, plain values are wrapped with of, and builder lambdas each run against a fresh
 * pattern builder whose build result is collected. Setters may be called in any order and any
 * number of times, and each call replaces the field's previous value. build comes last and
 * produces the args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgsBuilder {
    /**
     * Null means not yet set, and build rejects null, so one matchPatterns overload must run
     * before build.
     */
    private var matchPatterns: Output<List<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("wyxaltatmhlgfolf")
    suspend fun matchPatterns(`value`: Output<List<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * Calling this with no arguments passes an empty list to Output.all rather than leaving the
     * field null.
     */
    @JvmName("vswrdeuxfjefxwdb")
    suspend fun matchPatterns(vararg values: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * The distinct JvmName on this and the other List overloads keeps their JVM signatures apart,
     * since List of Outputs, List of args and List of lambdas all erase to the same List
     * parameter.
     */
    @JvmName("creavaygfywmfqrk")
    suspend fun matchPatterns(values: List<Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("vdqrcprgofbvyltt")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("wkxjxskoyisljswc")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("nvyxbdnacindxmot")
    suspend fun matchPatterns(value: List<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    @JvmName("rsgglelvtsjeoqho")
    suspend fun matchPatterns(argument: List<suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own new builder, so settings never carry over between
        // patterns, and the results keep the list's order: lambdas [a, b] give patterns [built a,
        // built b].
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("tsfeieyobcakuurg")
    suspend fun matchPatterns(vararg argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("btefabjvquwkotjm")
    suspend fun matchPatterns(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // The single lambda becomes a one-element list, so the field still holds a list of
        // patterns.
        val toBeMapped = listOf(RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("ghxxegocfwqdsixn")
    suspend fun matchPatterns(vararg values: RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs) {
        // The whole list is wrapped as one Output, unlike the vararg Output overload, which joins
        // one Output per element.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("dktmndueipbetjcb")
    suspend fun matchScope(`value`: String) {
        // The plain string is wrapped with of to match the Output<String> overload above, and a
        // later call to either overload overwrites it.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    @JvmName("xijlfuvvtfmacsvb")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Every field is required: build throws BelbetixNullFieldException for the first unset one,
     * checked in the order matchPatterns, matchScope, oversizeHandling.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs = RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesArgs(
        matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
        matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
        oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
    )
}
