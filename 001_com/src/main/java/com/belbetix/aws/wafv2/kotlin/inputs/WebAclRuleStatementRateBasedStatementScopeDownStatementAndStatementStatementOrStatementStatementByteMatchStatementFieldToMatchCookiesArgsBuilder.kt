/*
 * Collects the three inputs of a cookies field-to-match args object and turns them into that
 * object in build. Every setter stores into one of three nullable Output fields. Plain values are
 * wrapped with Output.of, and lists of Outputs are combined with Output.all. Builder lambdas are
 * each run on a fresh pattern builder, and the results are built. A later call to the same setter
 * replaces the earlier value rather than adding to it. build throws unless all three fields have
 * been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until some matchPatterns overload runs; every overload overwrites the whole list,
     * so patterns from separate calls are never merged.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>? = null

    /**
     * Like oversizeHandling below, this stays null until set, and build rejects a null value.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("swwfiwwtluekmpca")
    suspend fun matchPatterns(value: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("iexgbnubaqactxar")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Turns a list of separate Outputs into a single Output holding a list, the form the field
        // needs.
        this.matchPatterns = Output.all(values)
    }

    @JvmName("dnsjalhfmdfsntgh")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // The vararg array is viewed as a list so it takes the same Output.all path as the list
        // overload.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("cdusxvnpyohrnoda")
    suspend fun matchPatterns(value: List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    @JvmName("jsyuvxtulorcgjoc")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda gets its own new builder, so settings from one pattern cannot carry over
        // into the next; two lambdas yield a list of two built args.
        val mapped = toBeMapped.map {
            val argsBuilder =
                WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(argsBuilder)
            // This build may throw for an incomplete pattern, and then the field keeps its earlier
            // value.
            argsBuilder.build()
        }
        // Hands the built list to the plain-list overload, which wraps it with Output.of.
        matchPatterns(mapped)
    }

    @JvmName("didgywkjdnsuuwfb")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val argsBuilder =
                WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(argsBuilder)
            argsBuilder.build()
        }
        // Same path as the list-of-lambdas overload, so the vararg form behaves identically.
        matchPatterns(mapped)
    }

    @JvmName("oeqokvdllkkipocy")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("jsdomriuiugqsscf")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("tencouylgxsksfjn")
    suspend fun matchPatterns(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val builder =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
        argument.invoke(builder)
        // One lambda yields a one-element list, which discards any patterns set before.
        this.matchPatterns = Output.of(listOf(builder.build()))
    }

    @JvmName("scjtayhbmqnwljfi")
    suspend fun matchPatterns(vararg values:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Plain args are wrapped as one ready Output of a list, unlike the Output.all path used
        // for Output inputs.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("farrolesqqtydolr")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("egpcokhvoelndfhq")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * @return build a new instance of WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs {
        // The fields are checked in declaration order, so if both matchPatterns and matchScope are
        // unset, the exception names matchPatterns.
        val _matchPatterns =
            matchPatterns
        if (_matchPatterns == null) {
            throw BelbetixNullFieldException("matchPatterns")
        }
        val _matchScope =
            matchScope
        if (_matchScope == null) {
            throw BelbetixNullFieldException("matchScope")
        }
        val _oversizeHandling =
            oversizeHandling
        if (_oversizeHandling == null) {
            throw BelbetixNullFieldException("oversizeHandling")
        }
        // The stored Outputs are passed on as they are, with no waiting on or reading of their
        // values here.
        return WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = _matchPatterns,
            matchScope = _matchScope,
            oversizeHandling = _oversizeHandling,
        )
    }
}
