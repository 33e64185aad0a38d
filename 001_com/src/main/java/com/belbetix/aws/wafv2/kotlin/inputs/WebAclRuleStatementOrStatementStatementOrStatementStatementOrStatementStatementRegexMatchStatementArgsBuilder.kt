package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments of a regex match statement. Every setter replaces the field's previous
 * value, so the last call for a field wins, and the textTransformations overloads never append to
 * one another.
 */
@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgsBuilder {
    /**
     * Each field stays null until a setter runs; build() checks these nulls to tell unset fields
     * apart.
     */
    private var fieldToMatch: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs>? =
        null

    private var regexString: Output<String>? = null

    private var textTransformations: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>? =
        null

    /**
     * @param value The part of a web request that you want AWS WAF to inspect. See Field To Match below for details.
     */
    @JvmName("fieldToMatchOutput")
    public suspend fun fieldToMatch(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    /**
     * @param value The regular expression pattern that you want AWS WAF to search for in web requests.
     */
    @JvmName("regexStringOutput")
    public suspend fun regexString(value: Output<String>) {
        this.regexString = value
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `regex_string` before inspecting it for a match. See Text Transformation below for details.
     */
    @JvmName("textTransformationsOutput")
    public suspend fun textTransformations(value: Output<List<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `regex_string` before inspecting it for a match. See Text Transformation below for details.
     */
    @JvmName("textTransformationsOutputArray")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>) {
        // Output.all folds the separate outputs into one Output of a list that keeps the argument
        // order. With no arguments the list is empty but not null, so build() accepts it.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `regex_string` before inspecting it for a match. See Text Transformation below for details.
     */
    @JvmName("textTransformationsOutputList")
    public suspend fun textTransformations(values:
            List<Output<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        // An empty list still counts as set, so build() will not throw for textTransformations.
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The part of a web request that you want AWS WAF to inspect. See Field To Match below for details.
     */
    @JvmName("fieldToMatchValue")
    public suspend fun fieldToMatch(value: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs?) {
        // Passing null clears any earlier fieldToMatch instead of wrapping null, so build() then
        // passes no fieldToMatch.
        this.fieldToMatch = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The part of a web request that you want AWS WAF to inspect. See Field To Match below for details.
     */
    @JvmName("fieldToMatchBuilder")
    public suspend fun fieldToMatch(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The nested builder is built right here, so any required field it lacks fails during this
        // call rather than at the outer build().
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgsBuilder().applySuspend{
                argument()
            }.build()
        this.fieldToMatch = Output.of(toBeMapped)
    }

    /**
     * @param value The regular expression pattern that you want AWS WAF to search for in web requests.
     */
    @JvmName("regexStringValue")
    public suspend fun regexString(value: String) {
        val toBeMapped = value
        val args0 = toBeMapped
        // The let only wraps the non-null string in an Output; unlike fieldToMatch, this setter
        // has no null path.
        this.regexString = args0.let{ Output.of(it) }
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `regex_string` before inspecting it for a match. See Text Transformation below for details.
     */
    @JvmName("textTransformationsValueList")
    public suspend fun textTransformations(value: List<WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>) {
        val toBeMapped = value
        val args0 = toBeMapped
        this.textTransformations = args0.let{ Output.of(it) }
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `regex_string` before inspecting it for a match. See Text Transformation below for details.
     */
    @JvmName("textTransformationsBuilderList")
    public suspend fun textTransformations(`argument`:
            List<suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, so settings never carry over between
        // entries. The result keeps the order of the lambdas; for example, two lambdas give a
        // two-element list.
        val toBeMapped = argument.toList().map { arg -> 
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend{
                arg()
            }.build()
        }
        this.textTransformations = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `regex_string` before inspecting it for a match. See Text Transformation below for details.
     */
    @JvmName("textTransformationsBuilderArray")
    public suspend fun textTransformations(vararg argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { arg -> 
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend{
                arg()
            }.build()
        }
        this.textTransformations = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `regex_string` before inspecting it for a match. See Text Transformation below for details.
     */
    @JvmName("textTransformationsBuilder")
    public suspend fun textTransformations(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list and replaces any transformations set earlier.
        val toBeMapped =
            listOf(WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend{
                argument()
            }.build())
        this.textTransformations = toBeMapped.let{ Output.of(it) }
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF. If you specify a transformation, AWS WAF performs the transformation on `regex_string` before inspecting it for a match. See Text Transformation below for details.
     */
    @JvmName("textTransformationsValueArray")
    public suspend fun textTransformations(vararg values: WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs) {
        // Plain values are copied into a list and wrapped in one Output. Calling with no values
        // gives an empty list, which build() accepts.
        val toBeMapped = values.toList()
        val args0 = toBeMapped
        this.textTransformations = args0.let{ Output.of(it) }
    }

    /**
     * Two of the three fields are required. If regexString or textTransformations was never set,
     * this throws BelbetixNullFieldException naming that field. fieldToMatch is optional and is
     * passed on as null when unset.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            regexString = regexString ?: throw BelbetixNullFieldException("regexString"),
            textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
