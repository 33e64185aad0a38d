package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * invalidFallbackBehavior and oversizeHandling are optional and reach build as null when never
     * set.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    /**
     * Required, like matchScope: build throws BelbetixNullFieldException for whichever one is still
     * null.
     */
    private var matchPattern: Output<WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What WAF should do if it fails to completely parse the specified JSON body. The options are evaluation as a string with no match, evaluation as a string with a match, an empty string with no match, and an empty string with a match.
     */
    @JvmName("bxmfetrpuklqwfnj")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria.
     *            - To inspect all components of the JSON request body, use `all`.
     *            This is the only valid option when the match scope is `KEY`.
     */
    @JvmName("gtdibcnwrgvndvhu")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value Whether to match the pattern to the contents of the JSON document, the property keys, or both parts of the JSON request body. The options are `ALL`, `KEY`, and `VALUE`.
     */
    @JvmName("ptlmkemgusvovkpt")
    public suspend fun matchScope(`value`: Output<String>) {
        // Any string is accepted here; ALL, KEY and VALUE are not checked by this builder.
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect. The options are to treat the body as a non-match, to treat the body as a match, or to inspect the body as far as possible and apply the rule to that inspection.
     */
    @JvmName("gbqyjbvgacjijmjj")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What WAF should do if it fails to completely parse the specified JSON body. The options are evaluation as a string with no match, evaluation as a string with a match, an empty string with no match, and an empty string with a match.
     */
    @JvmName("nobwssehfjcirwoa")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        // Passing null clears any value set earlier instead of being ignored; a non-null string is
        // wrapped as a known Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            of(it)
        })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria.
     *            - To inspect all components of the JSON request body, use `all`.
     *            This is the only valid option when the match scope is `KEY`.
     */
    @JvmName("voesqnekrpldexff")
    public suspend fun matchPattern(`value`: WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria.
     *            - To inspect all components of the JSON request body, use `all`.
     *            This is the only valid option when the match scope is `KEY`.
     */
    @JvmName("omfoseiesoxajvfm")
    public suspend fun matchPattern(`value`: suspend WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The block runs and the nested args are built right away, so any error from that nested
        // build surfaces in this call, not in the outer build.
        val toBeMapped =
            WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend { value() }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value Whether to match the pattern to the contents of the JSON document, the property keys, or both parts of the JSON request body. The options are `ALL`, `KEY`, and `VALUE`.
     */
    @JvmName("mklkhivydxoeochn")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect. The options are to treat the body as a non-match, to treat the body as a match, or to inspect the body as far as possible and apply the rule to that inspection.
     */
    @JvmName("crglqwwdyjtesoui")
    public suspend fun oversizeHandling(`value`: String?) {
        // Same null handling as invalidFallbackBehavior: null resets the field to unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            of(it)
        })
        this.oversizeHandling = mapped
    }

    /**
     * Setters only overwrite, so the last call for each field wins, whichever overload made it;
     * build leaves the fields in place, so it can be called again.
     */
    internal fun build(): WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementRegexMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
