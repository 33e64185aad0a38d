/*
 * Collects the three cookie-matching settings of a regex match statement, each held as an Output,
 * and turns them into the matching Args object. Setters accept Outputs, plain values, lists,
 * varargs or configuration lambdas, and each form is wrapped into the single Output field it
 * writes. Calls may come in any order, and a later call for the same field replaces the earlier
 * one. build must run last and fails if any of the three fields was never set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * Null means not set; every matchPatterns overload overwrites this field as a whole rather
     * than appending to it.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The JvmName annotations give each overload its own JVM name, since the List-typed overloads
     * would otherwise erase to clashing signatures.
     */
    @JvmName("eketnujikuyseigp")
    public suspend fun matchPatterns(`value`:
            Output<List<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("ookfhwyrerkrtfxh")
    public suspend fun matchPatterns(vararg values:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into one Output that holds their values as a
        // list, in argument order.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("rayonvtvcbbbmyti")
    public suspend fun matchPatterns(values:
            List<Output<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("brxqqswbnojgtkyr")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("vfiwxgytcnvrgddo")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("jtxwuntcpuejckom")
    public suspend fun matchPatterns(`value`:
            List<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // A plain list is lifted with Output.of; the let only passes it through.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    @JvmName("qgtxkqnrdhrsahky")
    public suspend fun matchPatterns(argument:
            List<suspend WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh pattern builder, which is then built, so two
        // lambdas give a two-element list; a lambda that leaves a required pattern field unset
        // makes that inner build throw here.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("hvucbettecxqnpvs")
    public suspend fun matchPatterns(vararg argument:
            suspend WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("uyfcrsapjsudnppt")
    public suspend fun
            matchPatterns(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit) {
        // The single lambda yields a one-element list.
        val toBeMapped =
            listOf(WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("mfmdxmkamjbcmlqv")
    public suspend fun matchPatterns(vararg values:
            WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Called with no arguments, this stores an Output of an empty list, which still counts as
        // set for build.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    @JvmName("tbxxeiadujwpatuo")
    public suspend fun matchScope(`value`: String) {
        // Plain strings are wrapped with Output.of so that all three fields share the Output type
        // that build expects.
        this.matchScope = Output.of(value)
    }

    @JvmName("lgoshdcbfxsofmae")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * @return build an instance of WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs
     * @throws BelbetixNullFieldException if any required field is unset.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs {
        // Fields are checked in declaration order, so with several unset the exception names the
        // first of matchPatterns, matchScope and oversizeHandling; no field has a default.
        val matchPatterns = this.matchPatterns ?: throw
                BelbetixNullFieldException("matchPatterns")
        val matchScope = this.matchScope ?: throw BelbetixNullFieldException("matchScope")
        val oversizeHandling = this.oversizeHandling ?: throw
                BelbetixNullFieldException("oversizeHandling")
        return WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(matchPatterns =
                matchPatterns, matchScope = matchScope, oversizeHandling = oversizeHandling, )
    }
}
