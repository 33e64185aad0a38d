/*
 * Collects the three settings for a cookie field-to-match inside a nested SQL-injection match
 * statement and turns them into one args object. Every setter overload, whether it takes a plain
 * value, an Output, a list, varargs or builder lambdas, reduces its input to an Output stored in
 * one of three nullable private fields. build() then reads those fields and fails on the first one
 * still null. The setters are suspend functions, so they run from a coroutine, for example inside
 * applySuspend, as the lambda overloads here do with the nested pattern builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder
{
    // Every matchPatterns overload writes this one field, and each call replaces the whole list
    // rather than adding to it. Calling matchPatterns(a) and then matchPatterns(b) leaves only b.
    // The field is null until some overload runs.
    private var matchPatterns: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    // Null until one of the two matchScope setters runs. The String overload wraps its value with
    // Output.of, and the Output overload stores it as given. Neither checks the text.
    private var matchScope: Output<String>? = null

    // Set the same way as matchScope, either wrapped from a String or taken as an Output, and also
    // not checked here.
    private var oversizeHandling: Output<String>? = null

    @JvmName("iuaclopgmkmqhokj")
    public suspend fun matchPatterns(`value`:
            Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
    {
        this.matchPatterns = value
    }

    @JvmName("jfepfaxnejyglvaj")
    public suspend fun matchPatterns(vararg values:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>)
    {
        // Output.all over the varargs, taken as a list, combines the separate Outputs into the
        // single Output of a list that the field holds. With no arguments the list is empty, which
        // build still accepts.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("nljvlefljogsonly")
    public suspend fun matchPatterns(values:
            List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
    {
        // Same combination as the vararg form, keeping the caller's list order.
        this.matchPatterns = Output.all(values)
    }

    @JvmName("yyxjmiykmtajvcqm")
    public suspend fun matchScope(`value`: Output<String>)
    {
        this.matchScope = value
    }

    @JvmName("gtlyutfldumhetjw")
    public suspend fun oversizeHandling(`value`: Output<String>)
    {
        this.oversizeHandling = value
    }

    @JvmName("gbwqhnqqahfedsrw")
    public suspend fun matchPatterns(`value`:
            List<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>)
    {
        // The ready-made list is wrapped as one Output, with no per-element Outputs involved.
        this.matchPatterns = Output.of(value)
    }

    /**
     * @param argument builder for [WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs], use to instantiate WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs.
     */
    @JvmName("rdjauxohmmqpfhtx")
    public suspend fun matchPatterns(argument:
            List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit>)
    {
        // Each lambda gets its own fresh pattern builder, which is applied and built at once. The
        // nested args are therefore created when this setter is called, in list order. Two lambdas
        // give a two-element list with the first lambda's result first, and an empty list gives an
        // empty pattern list.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        // Wrapping happens only after every lambda has been built, so if one build throws, the
        // field keeps its previous value.
        val mapped = Output.of(toBeMapped)

        this.matchPatterns = mapped
    }

    /**
     * @param argument builder for {@see WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs}, use to instantiate {@see WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs}.
     */
    @JvmName("kwallrdjdpchiifr")
    public suspend fun matchPatterns(vararg argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit)
    {
        // Same eager per-lambda build as the list overload, with the varargs copied to a list
        // first.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)

        this.matchPatterns = mapped
    }

    /**
     * @param argument builder for {@see WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs}, use to instantiate {@see WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs}.
     */
    @JvmName("hjaxhtjcqibctwmu")
    public suspend fun matchPatterns(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit)
    {
        // A single lambda yields a one-element list. It still replaces any patterns set earlier
        // instead of appending.
        val toBeMapped = listOf(
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                argument()
            }.build()
        )
        val mapped = Output.of(toBeMapped)

        this.matchPatterns = mapped
    }

    @JvmName("uyotwliwgnxhbjmn")
    public suspend fun matchPatterns(vararg values:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs)
    {
        // The plain args are copied to a list and wrapped as one Output, in argument order.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("pqbigfttumaalhfg")
    public suspend fun matchScope(`value`: String)
    {
        // Wrapping lets the String and Output overloads share one field type, so build needs no
        // per-overload handling.
        this.matchScope = Output.of(value)
    }

    @JvmName("revoignedoecahak")
    public suspend fun oversizeHandling(`value`: String)
    {
        this.oversizeHandling = Output.of(value)
    }

    // Internal, so only code in the same module can call it. The lambda overloads above call the
    // nested pattern builder's build in the same way.
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs
    {
        // All three fields are required. The checks run in this order, so the first unset field is
        // the one named in the BelbetixNullFieldException. An empty match-pattern list counts as
        // set.
        return WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns =
            matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope =
            matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
    }
}
