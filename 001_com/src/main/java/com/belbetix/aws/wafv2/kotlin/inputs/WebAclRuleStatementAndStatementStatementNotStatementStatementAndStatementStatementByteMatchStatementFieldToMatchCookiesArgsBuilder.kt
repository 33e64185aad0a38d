/*
 * Collects the three cookie-matching settings of a byte-match field-to-match and assembles them
 * into a cookies args object. Every overload converts its input to an Output and stores it in one
 * of three private nullable fields. Plain values are wrapped with Output.of, and lists of Outputs
 * are merged with Output.all. Builder lambdas each run against a fresh match-pattern builder, and
 * the results are wrapped as one list. Setters may be called in any order and any number of times,
 * and the last call for a field wins; build comes last and needs all three fields set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until some matchPatterns overload runs; build throws while it is still null, and
     * matchScope and oversizeHandling below follow the same rule.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Match pattern for Cookies inspection AWS WAFv2 Cookies Match Pattern
     */
    @JvmName("ybvgoyoaabtqlkgv")
    public suspend fun matchPatterns(value: Output<List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Replaces any earlier patterns. Each overload carries its own JvmName because the
        // List-typed overloads erase to the same JVM signature and would otherwise clash; Kotlin
        // callers still just write matchPatterns.
        this.matchPatterns = value
    }

    /**
     * @param values Match pattern for Cookies inspection AWS WAFv2 Cookies Match Pattern
     */
    @JvmName("oitgbotenkswnlye")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, in argument order, so
        // it matches the field's type.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values Match pattern for Cookies inspection AWS WAFv2 Cookies Match Pattern
     */
    @JvmName("ktorleeljptxhsuy")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Same merge as the vararg form, for a list the caller has already built.
        this.matchPatterns = Output.all(values)
    }

    @JvmName("geirwwuahpilowpx")
    public suspend fun matchScope(`value`: Output<String>) {
        // Replaces any earlier scope, including one set through the String overload.
        this.matchScope = value
    }

    @JvmName("dcmsmjealuxqtrxm")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Match pattern for Cookies inspection AWS WAFv2 Cookies Match Pattern
     */
    @JvmName("hlhookiwpvtyckif")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Wraps a ready-made list; an empty list still counts as set, so build accepts it.
        this.matchPatterns = Output.of(value)
    }

    /**
     * @param argument Match pattern for Cookies inspection AWS WAFv2 Cookies Match Pattern
     */
    @JvmName("hanjitcvqtnkdhst")
    public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda below gets its own new builder, so entries never share state; two lambdas
        // yield a two-element list in the same order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // applySuspend runs the block with the fresh builder as receiver, and build then turns
            // that configured builder into an args value.
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The whole built list replaces earlier patterns in one step rather than being appended.
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument Match pattern for Cookies inspection AWS WAFv2 Cookies Match Pattern
     */
    @JvmName("kpvivpyyxqnadaal")
    public suspend fun matchPatterns(vararg
            argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Passing zero lambdas gives an empty list, which still counts as set for build.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param argument Match pattern for Cookies inspection AWS WAFv2 Cookies Match Pattern
     */
    @JvmName("acvudrhaecjdjywh")
    public suspend fun matchPatterns(argument: suspend
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // The single lambda goes into a one-element list so that it reuses the same mapping as the
        // list forms.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * @param values Match pattern for Cookies inspection AWS WAFv2 Cookies Match Pattern
     */
    @JvmName("dkswowuftaxovumc")
    public suspend fun matchPatterns(vararg
            values: WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Zero values give an empty list wrapped in an Output, which satisfies build's null check.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("lrioxmsvqhtrxknl")
    public suspend fun matchScope(`value`: String) {
        // Wraps the plain string so it shares storage with the Output overload.
        this.matchScope = Output.of(value)
    }

    @JvmName("mobrpjfbqdxafpar")
    public suspend fun oversizeHandling(`value`: String) {
        // Wraps the plain string so it shares storage with the Output overload.
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Arguments are evaluated in the order written, so the exception names the first field still
     * null. For example, if only matchPatterns and matchScope were set, it names
     * "oversizeHandling".
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
