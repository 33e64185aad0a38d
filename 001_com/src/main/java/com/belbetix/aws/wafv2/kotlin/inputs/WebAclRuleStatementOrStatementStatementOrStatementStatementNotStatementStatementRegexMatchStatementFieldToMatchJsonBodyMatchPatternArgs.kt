package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property all Match all of the elements. See also `match_scope` in `json_body`. You must specify either this setting or the `included_paths` setting, but not both.
 * @property includedPaths Match only the specified include paths. See also `match_scope` in `json_body`. Provide the include paths using JSON Pointer syntax. For example, `"included_paths": ["/dogs/0/name", "/dogs/1/name"]`.
 * You must specify either this setting or the `all` setting, but not both.
 * **Important:** Don't use this option to include all paths. Instead, use the `all` setting.
 */
public data class WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
    public val all: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null,
    public val includedPaths: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs> {
    /**
     * Null fields reach the Java builder as null. applyValue converts inside the Output, so each
     * conversion runs only when the value resolves. The identity map copies includedPaths into a
     * new list. This conversion does not check the rule that exactly one of all and includedPaths
     * is set.
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs.builder(
            )
            .all(all?.applyValue({ args0 -> args0.toJava() }))
            .includedPaths(includedPaths?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
