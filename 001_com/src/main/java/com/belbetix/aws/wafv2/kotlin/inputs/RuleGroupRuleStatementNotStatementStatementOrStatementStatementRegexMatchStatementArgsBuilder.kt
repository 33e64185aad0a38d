package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementArgsBuilder() {
    private var fieldToMatch:
            Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs>? =
        null

    /**
     * This field is required at build time and has no default.
     */
    private var regexString: Output<String>? = null

    /**
     * Every textTransformations setter below replaces the whole list, so the last call wins. Calls
     * never add to each other: configureTextTransformation after setTextTransformationsArray(a, b)
     * leaves a single element.
     */
    private var textTransformations:
            Output<List<RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>? =
        null

    /**
     * @param value The part of a web request that you want AWS WAF to inspect.
     */
    @JvmName("tesnrtpkgyjxnmmg")
    public suspend fun setFieldToMatch(`value`: Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    /**
     * @param value A string representing the regular expression.
     */
    @JvmName("thsmtskmgdyqrtmy")
    public suspend fun setRegexString(`value`: Output<String>) {
        this.regexString = value
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     * If you specify a transformation, AWS WAF performs the transformation on `field_to_match` before inspecting it for a match.
     */
    @JvmName("dvqpcrblmoqnnfkd")
    public suspend fun setTextTransformations(`value`:
            Output<List<RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     * If you specify a transformation, AWS WAF performs the transformation on `field_to_match` before inspecting it for a match.
     */
    @JvmName("vcchfwgsrkrbfumh")
    public suspend fun setTextTransformations(vararg `values`:
            Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>) {
        // Output.all folds the separate outputs into one output of a list in argument order.
        // Calling it with no arguments sets an empty list, not null.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     * If you specify a transformation, AWS WAF performs the transformation on `field_to_match` before inspecting it for a match.
     */
    @JvmName("ippfaamxampoorkx")
    public suspend fun setTextTransformations(`values`:
            List<Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>>) {
        // Same as the vararg form: the list of outputs becomes one output holding a list, in the
        // same order.
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The part of a web request that you want AWS WAF to inspect.
     */
    @JvmName("dconujkmomsulnle")
    public suspend fun setFieldToMatchValue(`value`:
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgs?
            ) {
        // A null argument resets fieldToMatch to null rather than keeping the earlier value. This
        // is allowed because build treats the field as optional.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.fieldToMatch = mapped
    }

    /**
     * @param argument The part of a web request that you want AWS WAF to inspect.
     */
    @JvmName("nkbtpbymajjxyxbs")
    public suspend fun configureFieldToMatch(argument: suspend
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The nested builder is built right away, so a failure inside it surfaces here, before
        // fieldToMatch is changed.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.fieldToMatch = mapped
    }

    /**
     * @param value A string representing the regular expression.
     */
    @JvmName("ykgswqtfeemqvbkb")
    public suspend fun setRegexStringValue(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let { Output.of(it) }
        this.regexString = mapped
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     * If you specify a transformation, AWS WAF performs the transformation on `field_to_match` before inspecting it for a match.
     */
    @JvmName("yauvlnaslldglnnf")
    public suspend fun setTextTransformationsList(`value`:
            List<RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs>
            ) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(
                it
            )
        }

        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     * If you specify a transformation, AWS WAF performs the transformation on `field_to_match` before inspecting it for a match.
     */
    @JvmName("vyavakkhgcajkyvk")
    public suspend fun configureTextTransformationsList(argument:
            List<suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, in list order, so the output keeps the
        // caller's order. If any nested build throws, textTransformations keeps its earlier value.
        // An empty list still sets a non-null empty list, which passes the check in build.
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     * If you specify a transformation, AWS WAF performs the transformation on `field_to_match` before inspecting it for a match.
     */
    @JvmName("ruvkfhhgtlssnhiv")
    public suspend fun configureTextTransformationsArray(vararg argument:
            suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     * If you specify a transformation, AWS WAF performs the transformation on `field_to_match` before inspecting it for a match.
     */
    @JvmName("hsarunqljadlsqcy")
    public suspend fun configureTextTransformation(argument: suspend
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // This wraps the single built element in a one-element list, dropping any transformations
        // set earlier.
        val toBeMapped =
            listOf(RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder().applySuspend {
                           argument()
                       }.build())
        val mapped = Output.of(toBeMapped)
        this.textTransformations = mapped
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass AWS WAF.
     * If you specify a transformation, AWS WAF performs the transformation on `field_to_match` before inspecting it for a match.
     */
    @JvmName("rvcskxpqkwmrxrgc")
    public suspend fun setTextTransformationsArray(vararg `values`:
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs) {
        // With no arguments this stores an empty list, which still passes the null check in build.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(
                it
            )
        }

        this.textTransformations = mapped
    }

    /**
     * Both regexString and textTransformations must be set by some setter before build, or it
     * throws BelbetixNullFieldException naming the missing field. fieldToMatch may stay null and is
     * passed through as is.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementArgs =
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            regexString = regexString ?: throw BelbetixNullFieldException("regexString"),
            textTransformations = textTransformations ?: throw
                BelbetixNullFieldException("textTransformations"),
        )
}
