package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Each field stays null until a setter runs. Every setter overwrites rather than appends, so
     * the last call wins.
     */
    private var all:
            Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>?
            =
            null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value The filters that you want to apply to all headers.
     */
    @JvmName("fqcjpoauckullwxd")
    public suspend fun all(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The specific headers that you want a WAF rule to ignore when it inspects the web request.
     */
    @JvmName("nrvkwfcxjkmfeqce")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("urbxtwnlerqksiyk")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Combines the separate Output values into one Output of a list, kept in argument order.
        // The list resolves only after every element does.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values The specific headers that you want a WAF rule to ignore when it inspects the web request.
     */
    @JvmName("uambhskatcashkpj")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value The specific headers that you want a WAF rule to inspect.
     */
    @JvmName("pkkgbdlwduvyhxut")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("vtqltnnnvxmkofnc")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values The specific headers that you want a WAF rule to inspect.
     */
    @JvmName("lxitiglcfnvcmqcx")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value The filters that you want to apply to all headers.
     */
    @JvmName("mffagpimpdrjaahv")
    public suspend fun all(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears a previously set value instead of leaving it in place.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The filters that you want to apply to all headers.
     */
    @JvmName("pktrwebuoagxqoli")
    public suspend fun all(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda runs now, on a fresh nested builder, and its result is wrapped as an
        // already-known Output. A later call to any all overload replaces it.
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param values The specific headers that you want a WAF rule to ignore when it inspects the web request.
     */
    @JvmName("yqxetdwlnbavdjkm")
    public suspend fun excludedHeaders(values: List<String>?) {
        // A null list clears the field, while an empty list is kept as an empty list.
        this.excludedHeaders = values?.let({ Output.of(it) })
    }

    /**
     * @param values The specific headers that you want a WAF rule to ignore when it inspects the web request.
     */
    @JvmName("upksatevhyupacxs")
    public suspend fun excludedHeaders(vararg values: String) {
        // Calling with no arguments stores an empty list, not null.
        this.excludedHeaders = Output.of(values.toList())
    }

    /**
     * @param values The specific headers that you want a WAF rule to inspect.
     */
    @JvmName("khkdqojkmvmpalkh")
    public suspend fun includedHeaders(values: List<String>?) {
        // This follows the same rules as the excludedHeaders list overload: null clears the field
        // and an empty list stays empty.
        this.includedHeaders = values?.let({ Output.of(it) })
    }

    /**
     * @param values The specific headers that you want a WAF rule to inspect.
     */
    @JvmName("vwkwaheetqqcrtjw")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * No checks are made here. Unset fields stay null, and all, excludedHeaders and
     * includedHeaders may all be set together.
     */
    internal fun build():
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
