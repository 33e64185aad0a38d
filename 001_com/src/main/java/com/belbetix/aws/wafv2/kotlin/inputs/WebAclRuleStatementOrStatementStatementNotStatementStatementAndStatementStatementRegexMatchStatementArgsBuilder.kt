package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the regex match statement's fields through suspend setters. The JvmName annotations
 * keep overloads apart whose parameter types would clash after JVM type erasure, such as the
 * different List parameters.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgsBuilder internal constructor() {
    /**
     * Every setter overwrites this field, so only the last call counts. It stays null until set,
     * and build() accepts that.
     */
    private var fieldToMatch: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs>? =
        null

    /**
     * Required by build(). It may be set either as a plain string or as an Output.
     */
    private var regexString: Output<String>? = null

    /**
     * Required by build(). Many overloads take a list, varargs, outputs or builder lambdas, but
     * all of them end up storing a single Output of a list.
     */
    private var textTransformations: Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>>? =
        null

    /**
     * @param value The part of a web request that you want AWS WAF to inspect. See Field To Match below for details.
     */
    @JvmName("elmevusrhswfnbjp")
    suspend fun fieldToMatch(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    /**
     * @param value String representing the regular expression pattern that you want AWS WAF to search for in web requests.
     */
    @JvmName("ddhrfwcjucyuunhl")
    suspend fun regexString(value: Output<String>) {
        this.regexString = value
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `field_to_match` before inspecting it for a match.
     */
    @JvmName("xkveugmwxgclargb")
    suspend fun textTransformations(value: Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `field_to_match` before inspecting it for a match.
     */
    @JvmName("ilkgtioqppkpupfv")
    suspend fun textTransformations(vararg values: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>) {
        // Output.all merges the separate outputs into one Output of a list, in argument order.
        // With no arguments it holds an empty list.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `field_to_match` before inspecting it for a match.
     */
    @JvmName("hbkfaehpifxxksmt")
    suspend fun textTransformations(values: List<Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        // Same as the vararg form, but taking an existing list of outputs.
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The part of a web request that you want AWS WAF to inspect. See Field To Match below for details.
     */
    @JvmName("goiowrcqeuylxxov")
    suspend fun fieldToMatch(value: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgs?) {
        // Passing null clears any fieldToMatch set earlier instead of being ignored.
        this.fieldToMatch = value?.let { Output.of(it) }
    }

    /**
     * @param argument The part of a web request that you want AWS WAF to inspect. See Field To Match below for details.
     */
    @JvmName("tyunghxlhvgdtrse")
    suspend fun fieldToMatch(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The nested builder is built right away, so any required field missing inside the lambda
        // fails here, not later in build().
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        this.fieldToMatch = Output.of(toBeMapped)
    }

    /**
     * @param value String representing the regular expression pattern that you want AWS WAF to search for in web requests.
     */
    @JvmName("sumsjjntnvmfsnok")
    suspend fun regexString(value: String) {
        this.regexString = Output.of(value)
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `field_to_match` before inspecting it for a match.
     */
    @JvmName("pubnjnrnsknuwyma")
    suspend fun textTransformations(value: List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs>) {
        this.textTransformations = Output.of(value)
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `field_to_match` before inspecting it for a match.
     */
    @JvmName("tuoikygktoxnyrba")
    suspend fun textTransformations(argument: List<suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh builder, and the results keep the list's order. An empty
        // list stores an empty list, which still satisfies build().
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `field_to_match` before inspecting it for a match.
     */
    @JvmName("wstxfautbdunmsls")
    suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `field_to_match` before inspecting it for a match.
     */
    @JvmName("sudaiwfoilrobrrr")
    suspend fun textTransformations(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list. Like every textTransformations overload, it
        // replaces any earlier list rather than appending to it.
        val toBeMapped =
            listOf(WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                argument()
            }.build())
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `field_to_match` before inspecting it for a match.
     */
    @JvmName("yejfpupgghlvfymr")
    suspend fun textTransformations(vararg values: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs) {
        this.textTransformations = Output.of(values.toList())
    }

    /**
     * Turns the collected fields into the args value. regexString and textTransformations are
     * required: if either was never set, this throws BelbetixNullFieldException with that field's
     * name. fieldToMatch is optional and passes through as null when unset. An empty
     * transformation list counts as set.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            regexString = regexString ?: throw BelbetixNullFieldException("regexString"),
            textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
