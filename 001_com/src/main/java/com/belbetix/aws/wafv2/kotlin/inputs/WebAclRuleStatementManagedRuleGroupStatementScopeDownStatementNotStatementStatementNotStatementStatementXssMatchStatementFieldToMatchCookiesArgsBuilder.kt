/*
 * Collects the three settings for a cookie field-to-match inside a nested XSS match statement and
 * turns them into an args object through build. Each field is held as a nullable Output until it
 * is set. The setters accept an Output, or a plain value that they wrap with Output.of. For the
 * pattern list they also take per-item Outputs merged with Output.all, or suspend lambdas that are
 * each run on a fresh pattern builder and built at once. Every setter replaces the previous value,
 * so the last call for a field wins, and all three fields must be set before build.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder() {
    // Stays null until one of the setMatchPatterns or matchPatterns overloads runs; build treats
    // only null as missing, so an empty list passes.
    private var matchPatterns:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("egppuiwcqjcynovn")
    public suspend fun setMatchPatterns(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        matchPatterns = value
    }

    @JvmName("xurvvnxgbkuxtrkc")
    public suspend fun setMatchPatterns(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into one Output of a list in argument order, so
        // three item Outputs become one Output holding a three-element list.
        matchPatterns = Output.all(values.asList())
    }

    @JvmName("cuonycamiomuwrhe")
    public suspend fun setMatchPatternOutputs(`values`: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Same merge as the vararg overload, but it takes an existing list of item Outputs.
        matchPatterns = Output.all(values)
    }

    @JvmName("fqrwgivjmbrisoil")
    public suspend fun setMatchScope(`value`: Output<String>) {
        matchScope = value
    }

    @JvmName("hhighxwlqhlruaem")
    public suspend fun setOversizeHandling(`value`: Output<String>) {
        oversizeHandling = value
    }

    @JvmName("wmpajpbcfbryiiqp")
    public suspend fun setMatchPatterns(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Wraps a list whose values are already known, with no per-item Output to wait on.
        this.matchPatterns = Output.of(value)
    }

    @JvmName("uochfrxxpeympohd")
    public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda gets a new pattern builder as its receiver through applySuspend and is built
        // at once. A lambda that leaves a required nested field unset makes that nested build
        // throw here, before matchPatterns is changed.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("yissgivajkuxrpqi")
    public suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // The vararg twin of the list overload; passing no lambdas stores an empty list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("uwnpqwmdranfaoas")
    public suspend fun matchPatterns(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val result = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
            argument()
        }.build()
        // A single lambda yields a one-element list that replaces any patterns set earlier rather
        // than appending to them.
        val toBeMapped = listOf(result)
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("tffkonrcucjtoadq")
    public suspend fun setMatchPatternArgsArray(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Copies the plain values into a list, so later changes to the passed array do not affect
        // the stored patterns.
        matchPatterns = Output.of(values.toList())
    }

    @JvmName("rgytokdihoheixlp")
    public suspend fun setMatchScope(`value`: String) {
        // The String is wrapped as given; this builder does not check its content.
        matchScope = Output.of(value)
    }

    @JvmName("gknjrsjssioyfwgm")
    public suspend fun setOversizeHandling(`value`: String) {
        oversizeHandling = Output.of(value)
    }

    // Fails fast with BelbetixNullFieldException naming the first of matchPatterns, matchScope or
    // oversizeHandling still unset, checked in that order, so all three must be assigned before
    // build.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns =
                matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
