package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property matchPattern The filter to use to identify the subset of headers to inspect in a web request. You must specify exactly one setting: either `all`, `includedHeaders`, or `excludedHeaders`. See Match Pattern below for details.
 * - Example JSON Body: `"match_pattern": {}` or `"match_pattern": { "all": {}, ... }`
 * - Example HCL Block: `match_pattern {}` or `match_pattern { all {}, ... }`
 * @property matchScope The parts of the headers to match with the rule inspection criteria. If you specify `all`, AWS WAF inspects both keys and values. Valid values are `all`, `key`, and `value`.
 * @property oversizeHandling What AWS WAF should do if the headers of the request are more numerous or larger than AWS WAF can inspect. Valid values are `"ContinueAnalysis"` (default), `"MatchRule"`, or `"NoMatchRule"`.
 */
public data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
    public val matchPattern: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>,
    public val matchScope: Output<String>,
    public val oversizeHandling: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs> {
    /**
     * Each field is mapped inside its own Output, so values not yet known stay deferred. The
     * nested pattern is converted to its Java form only once it resolves.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs.builder()
            .matchPattern(matchPattern.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling.applyValue({ args0 -> args0 })).build()
}
