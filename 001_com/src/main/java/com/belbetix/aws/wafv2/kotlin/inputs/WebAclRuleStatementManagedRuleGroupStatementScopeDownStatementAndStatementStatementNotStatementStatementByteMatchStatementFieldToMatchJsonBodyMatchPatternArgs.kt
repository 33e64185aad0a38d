package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property all Match all of the elements. See also `match_scope` in the `json_body` configuration. AWS WAF will match inspect all of the elements of the JSON body that the `included_paths` defines. See the json_body specification for more details.
 * @property includedPaths The parts of the JSON to match against using the `match_scope`. Alternative options to specify the parts of the JSON to match against include using a single "/" as a wildcard (to match against the entire JSON) or providing a list of keys to `included_paths` (e.g. `["/foo"]`). See [API Reference](https://docs.aws.amazon.com/waf/latest/APIReference/API_JsonMatchPattern.html) for more details.
 */
public 
/**
 * Both fields are optional and default to null. Nothing here checks that at least one of them is
 * set, or that both are not set together.
 */
data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
    public val all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null,
    public val includedPaths: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs>
        {
    /**
     * A null field is passed to the Java builder as null. applyValue converts inside the Output,
     * so values that are still unresolved stay deferred rather than being read here. The identity
     * map on includedPaths builds a new list holding the same strings in the same order.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs
            =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs.builder()

            .all(all?.applyValue({ args0 -> args0.let({ args0 ->
                    args0.toJava()
                }) }))

            .includedPaths(includedPaths?.applyValue({ args0 -> args0.map({ args0 ->
                    args0
                }) }))

            .build()
}
