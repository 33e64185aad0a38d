package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A rule statement to match against labels that have been added to the
 * web request by rules that have already run in the web ACL.
 * @property key The string to match against. The setting of this field is based on the match `scope`.
 * - If `scope` is `LABEL`, the `key` is the fully qualified label name. A fully qualified label name includes the label namespace and the label name. If the rule that adds the label is in the same rule group reference statement as this rule, the label namespace prefix is optional.
 * - If `scope` is `NAMESPACE`, the `key` is the label namespace, not including the trailing colon.
 * @property scope Specify whether you want to match using the label name or just the namespace.
 */
public data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementLabelMatchStatementArgs(
    public val key: Output<String>,
    public val scope: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementLabelMatchStatementArgs> {
    /**
     * Both fields are required. The identity applyValue hands each Output to the Java builder with
     * its value unchanged, so no validation of key against scope happens here.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementLabelMatchStatementArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementLabelMatchStatementArgs.builder()
            .key(key.applyValue({ args0 -> args0 }))
            .scope(scope.applyValue({ args0 -> args0 })).build()
}
