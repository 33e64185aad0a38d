package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the arguments for a regex pattern set reference statement nested inside a NOT statement
 * inside an OR scope-down statement. Every setter replaces the stored value, so the last call for
 * a field wins, and the textTransformations overloads never append to an earlier list.
 */
@BelbetixTagMarker
public class
    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgsBuilder() {
    // A null field means the setter was never called. build() treats arn and textTransformations
    // as required and fieldToMatch as optional.
    private var arn:
        Output<String>? = null

    private var fieldToMatch:
        Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs>? = null

    private var textTransformations:
        Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>? = null

    /**
     * @param value The Amazon Resource Name (ARN) of the WAF Regional RegexPatternSet that you want WAF to inspect.
     * * NOTE: The `fieldToMatch` and `textTransformation` blocks are required for the regex_pattern_set_reference_statement block. You can specify only one `fieldToMatch` and one `textTransformation`.
     * * `regex_pattern_set_reference_statement` - (Optional) A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("fvbfscuaiqgqneek")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    @JvmName("cgdiqqtupwgyuhgp")
    public suspend fun fieldToMatch(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs>) {
        this.fieldToMatch = value
    }

    // Several textTransformations overloads take a List whose element types erase to the same JVM
    // type. The distinct @JvmName values keep their JVM signatures from clashing.
    @JvmName("dxyxrspbgnqnilvq")
    public suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>) {
        this.textTransformations = value
    }

    @JvmName("uwcfccixlliwoeqk")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>) {
        // Output.all merges the separate outputs into one Output of a list in argument order.
        // Calling with no arguments stores an Output of an empty list, which is non-null, so
        // build() does not throw for it.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. See Text Transformation below for details.
     * * NOTE: The `fieldToMatch` and `textTransformation` blocks are required for the regex_pattern_set_reference_statement block. You can specify only one `fieldToMatch` and one `textTransformation`.
     * * `regex_pattern_set_reference_statement` - (Optional) A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("qfllveveltbklvpa")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>>) {
        // The list order is kept. An empty list yields an Output of an empty list rather than
        // leaving the field unset.
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the WAF Regional RegexPatternSet that you want WAF to inspect.
     * * NOTE: The `fieldToMatch` and `textTransformation` blocks are required for the regex_pattern_set_reference_statement block. You can specify only one `fieldToMatch` and one `textTransformation`.
     * * `regex_pattern_set_reference_statement` - (Optional) A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("efulloyfjbfckaum")
    public suspend fun arn(`value`: String) {
        this.arn = Output.of(value)
    }

    /**
     * @param value The part of a web request that you want WAFv2 to inspect. See Field to Match below for details.
     * * NOTE: The `fieldToMatch` and `textTransformation` blocks are required for the regex_pattern_set_reference_statement block. You can specify only one `fieldToMatch` and one `textTransformation`.
     * * `regex_pattern_set_reference_statement` - (Optional) A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("jqwyisimmrseemfq")
    public suspend fun fieldToMatch(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgs?) {
        // Passing null clears fieldToMatch back to unset instead of wrapping null in an Output.
        // Because the field is optional, build() then passes null through.
        this.fieldToMatch = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The part of a web request that you want WAFv2 to inspect. See Field to Match below for details.
     * * NOTE: The `fieldToMatch` and `textTransformation` blocks are required for the regex_pattern_set_reference_statement block. You can specify only one `fieldToMatch` and one `textTransformation`.
     * * `regex_pattern_set_reference_statement` - (Optional) A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("ecevipukusxglveq")
    public suspend fun fieldToMatch(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The nested builder is built as soon as this call runs, so the block takes effect here
        // and not when the outer build() runs.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchArgsBuilder().applySuspend{
                argument()
            }.build()
        this.fieldToMatch = Output.of(toBeMapped)
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. See Text Transformation below for details.
     * * NOTE: The `fieldToMatch` and `textTransformation` blocks are required for the regex_pattern_set_reference_statement block. You can specify only one `fieldToMatch` and one `textTransformation`.
     * * `regex_pattern_set_reference_statement` - (Optional) A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("ejgxuvcvadnttijl")
    public suspend fun textTransformations(values: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs>) {
        this.textTransformations = Output.of(values)
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. See Text Transformation below for details.
     * * NOTE: The `fieldToMatch` and `textTransformation` blocks are required for the regex_pattern_set_reference_statement block. You can specify only one `fieldToMatch` and one `textTransformation`.
     * * `regex_pattern_set_reference_statement` - (Optional) A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("qpthgofdqvwtaqud")
    public suspend fun textTransformations(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh builder, so settings never leak between entries. The
        // results keep the order of the input list, for example two blocks give a two-element
        // list.
        val toBeMapped = argument.toList().map { WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build() }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. See Text Transformation below for details.
     * * NOTE: The `fieldToMatch` and `textTransformation` blocks are required for the regex_pattern_set_reference_statement block. You can specify only one `fieldToMatch` and one `textTransformation`.
     * * `regex_pattern_set_reference_statement` - (Optional) A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("pulefygocchhbybh")
    public suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit) {
        // This behaves like the List overload. With no blocks, the field holds an empty list.
        val toBeMapped = argument.toList().map { WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build() }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. See Text Transformation below for details.
     * * NOTE: The `fieldToMatch` and `textTransformation` blocks are required for the regex_pattern_set_reference_statement block. You can specify only one `fieldToMatch` and one `textTransformation`.
     * * `regex_pattern_set_reference_statement` - (Optional) A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("wdbhmblynbekhbmp")
    public suspend fun textTransformations(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single block is wrapped in a one-element list, which replaces any list stored earlier.
        val toBeMapped = listOf(WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder().applySuspend {
            argument()
        }.build())
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in web requests in an effort to bypass detection. See Text Transformation below for details.
     * * NOTE: The `fieldToMatch` and `textTransformation` blocks are required for the regex_pattern_set_reference_statement block. You can specify only one `fieldToMatch` and one `textTransformation`.
     * * `regex_pattern_set_reference_statement` - (Optional) A rule statement used to search web request components for a match against a single regular expression.
     */
    @JvmName("jtxwacrubwpeyiou")
    public suspend fun textTransformations(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs) {
        // The vararg array is copied into a list, so later changes to the array do not reach the
        // stored value.
        this.textTransformations = Output.of(values.toList())
    }

    // This throws BelbetixNullFieldException naming the first missing required field. arn is checked
    // before textTransformations, so when both are unset the exception names "arn". fieldToMatch
    // is passed as is and may be null.
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementArgs(
        arn = arn ?: throw BelbetixNullFieldException("arn"),
        fieldToMatch = fieldToMatch,
        textTransformations = textTransformations ?: throw BelbetixNullFieldException("textTransformations"),
    )
}
