/*
 * Gathers the three inputs of a regex-match statement argument and turns them into that argument
 * object. Every value is kept as a nullable Output field. The overloaded suspend setters accept an
 * Output, a plain value, a list or vararg, or a builder block; each wraps the result and
 * overwrites its field, so the last call for a field wins and nothing is merged. Builder blocks
 * run on a fresh nested builder whose build() result is wrapped with Output.of. The internal
 * build() must come last: it requires regexString and textTransformations, while fieldToMatch may
 * stay null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor and build() are both internal, so only code in this module can create the
 * builder and read out its result.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementArgsBuilder internal constructor() {
    /**
     * Optional: stays null when no fieldToMatch setter runs, or is set back to null by passing
     * null to the plain-value overload, and build() then passes null through.
     */
    private var fieldToMatch: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs>? =
        null

    /**
     * build() throws BelbetixNullFieldException("regexString") if no regexString setter ran.
     */
    private var regexString: Output<String>? = null

    /**
     * Required like regexString: build() throws BelbetixNullFieldException("textTransformations")
     * if it is still null, but an empty list is accepted.
     */
    private var textTransformations: Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs>>? =
        null

    @JvmName("vvfxoweaflwmoltd")
    public suspend fun fieldToMatch(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    @JvmName("nnmsroetxshisqmg")
    public suspend fun regexString(`value`: Output<String>) {
        this.regexString = value
    }

    @JvmName("syonlmnqvkcgjjsq")
    public suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    @JvmName("uisdblilvpptgexc")
    public suspend fun textTransformations(vararg values:
        Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs>)
        {
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * The JvmName annotations give each overload its own JVM name, since several take a List whose
     * element types erase to the same signature.
     */
    @JvmName("cxvluhqthpnuvvei")
    public suspend fun textTransformations(values:
        List<Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs>>)
        {
        this.textTransformations = Output.all(values)
    }

    @JvmName("yobekutlsbyaivtr")
    public suspend fun fieldToMatch(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgs?) {
        // A null argument clears any earlier fieldToMatch instead of being ignored.
        this.fieldToMatch = value?.let{ Output.of(it) }
    }

    @JvmName("cpqakoxxvfogclxl")
    public suspend fun fieldToMatch(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchArgsBuilder().applySuspend{
                argument()
            }.build()
        // The assignment runs only after the nested build() returns, so if that build throws, the
        // earlier fieldToMatch stays in place.
        this.fieldToMatch = Output.of(toBeMapped)
    }

    @JvmName("hhgxwghovlaogebd")
    public suspend fun regexString(`value`: String) {
        val toBeMapped = value
        this.regexString = Output.of(toBeMapped)
    }

    @JvmName("tqqsyjbyvpnlbtoa")
    public suspend fun textTransformations(`value`: List<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs>) {
        val toBeMapped = value
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("khacfyrrewkpefwm")
    public suspend fun textTransformations(argument:
        List<suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each block gets its own new builder and the blocks run one after another in list order,
        // so the built list keeps the caller's order; an empty argument list yields an empty list,
        // which build() still accepts.
        val toBeMapped = argument.toList().map {
                WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend{
                    it()
                }.build()
    }
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("wqwbyrjmkqxqqywr")
    public suspend fun textTransformations(vararg argument:
        suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder.()
        -> Unit) {
        val toBeMapped = argument.toList().map {
                WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend{
                    it()
                }.build()
    }
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("gsdvtsrjojncwllu")
    public suspend fun textTransformations(argument:
        suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder.()
        -> Unit) {
        // A single block gives a one-element list that replaces any earlier transformations rather
        // than adding to them.
        val toBeMapped =
            listOf(WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend{
                argument()
            }.build())
        this.textTransformations = Output.of(toBeMapped)
    }

    @JvmName("auimpfkyuafopawj")
    public suspend fun textTransformations(vararg values:
        WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs)
        {
        // Calling this with no arguments stores an empty list, which build() accepts.
        val toBeMapped = values.toList()
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @return
     * build the actual instance of WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementArgs
     *
     */
    internal fun build():
        WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementRegexMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            regexString = regexString ?: throw BelbetixNullFieldException("regexString"),
            textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
