/*
 * Collects the three settings for a cookies field-to-match into nullable Output fields and turns
 * them into the args object in build(). Every field has several setter overloads: plain values are
 * wrapped with Output.of, lists of outputs are combined with Output.all, and builder lambdas are
 * each run on a fresh match-pattern builder and built at once. Each setter replaces the earlier
 * value, so the last call for a field wins, and build() must come after all three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder {
    /**
     * Null means unset. Any matchPatterns overload replaces the whole list, so two calls do not
     * merge.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("opwpbyumblfdgamj")
    suspend fun matchPatterns(value: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("lnsguwicreqxsqil")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all joins the separate element outputs into one list output. The vararg array is
        // passed as a List so it can go through the same call as the List overload below.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("ybrctitpeeojxfir")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("nofqeevsqccdutgm")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("pvobehgiwroagpfb")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("wjrtypxiaxugjxee")
    suspend fun matchPatterns(value: List<WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    @JvmName("ivtceabhwwtpevri")
    suspend fun matchPatterns(argument:
            List<suspend WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda gets its own new builder, so settings never carry over from one pattern to
        // the next. The builder's build() runs here, inside this call, and matchPatterns is only
        // assigned after every pattern has been built; if one throws, the field keeps its old
        // value.
        val mapped = toBeMapped.map {
            WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // An empty argument list still stores Output.of of an empty list, which is non-null, so
        // build() accepts it.
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("mfriftrptgovlqla")
    suspend fun matchPatterns(vararg argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("qcmodotdjxhptxkw")
    suspend fun matchPatterns(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda gives a one-element list; it does not add to patterns set earlier.
        val toBeMapped = listOf(
            WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("jqkjgjjjktvskjiy")
    suspend fun matchPatterns(vararg values:
            WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Calling this with no values stores an empty list, for example matchPatterns() with zero
        // patterns, which still counts as set for build().
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("wcgqyiwadkcydpdi")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("ayasriyorckcyvsf")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * All three fields are required. The first unset one, checked in the order matchPatterns,
     * matchScope, oversizeHandling, is named in the thrown BelbetixNullFieldException.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
