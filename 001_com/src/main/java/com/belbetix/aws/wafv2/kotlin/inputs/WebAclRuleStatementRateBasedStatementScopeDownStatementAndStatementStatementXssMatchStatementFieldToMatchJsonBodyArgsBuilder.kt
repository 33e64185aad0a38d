package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgsBuilder() {
    /**
     * Each property's overloads share one field, so the last setter call wins, whether it passed
     * an Output, a plain value or a builder block.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value What WAF should do if it fails to completely parse the JSON body.
     * `MATCH`, `NO_MATCH`, and `EVALUATE_AS_STRING` are valid values.
     */
    @JvmName("tjevhoqnrxmgnkwo")
    suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    @JvmName("vvymqokwcrpfeucr")
    suspend fun invalidFallbackBehavior(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null instead of leaving the earlier value, so a
        // later null call undoes an earlier setting.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value The patterns to look for in the JSON body. Either `all`
     * (to match all keys) or `includedPaths` (to match the specified paths only)
     * must be specified.
     */
    @JvmName("tmickngihwfnhgbv")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("ojeadothwlxeptri")
    suspend fun matchPattern(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument The patterns to look for in the JSON body. Either `all`
     * (to match all keys) or `includedPaths` (to match the specified paths only)
     * must be specified.
     */
    @JvmName("rlsffwurjeryqxop")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call. Its build runs right away, so an earlier
        // pattern is replaced, never merged. If that build throws, the current pattern is kept.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the JSON to match against using the `matchPattern`.
     */
    @JvmName("mdrhntaygohupdbs")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("qtujuqyxoufohaua")
    suspend fun matchScope(`value`: String) {
        // Unlike the optional properties, matchScope takes no null here because build requires it.
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect. WAF does not support inspecting the entire contents of the body if the body exceeds the limit for the resource type.  When a rule references a body component, like `JsonBody`, and the body is larger than the limit, the underlying host service only forwards the contents that are within the limit to WAF for inspection.
     * The options for oversize handling are:
     * * `CONTINUE`: The underlying host service forwards the body contents that are within the limit to WAF for inspection.
     * * `MATCH`: The underlying host service matches the request to the rule.
     * * `NO_MATCH`: The underlying host service doesn't match the request to the rule.
     */
    @JvmName("hpdfeurtpfsdtwkt")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("finrehnopnqfkybm")
    suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * matchPattern and matchScope must be set before build, or it throws BelbetixNullFieldException
     * naming the missing field. invalidFallbackBehavior and oversizeHandling may stay null and are
     * passed on as null.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
