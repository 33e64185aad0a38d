package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * > JSON body can only be parsed up to the first 65,536. Additional contents are ignored.
 * 
 * Note: Either `all` or `included_paths` must be specified inside `match_pattern`.
 * @property invalidFallbackBehavior What WAF should do if it fails to completely parse the JSON body. The options are the following:
 * - `EVALUATE_AS_STRING` - Inspect the body as plain text. WAF applies the text transformations and inspection criteria that you defined for the JSON inspection to the body text string.
 * - `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request.
 * - `NO_MATCH` - Treat the web request as not matching the rule statement.
 * 
 * If you don't provide this setting, WAF parses and evaluates the content only up to the first parsing failure that it encounters.
 * WAF parsing doesn't fall back to string evaluation in the case of a parsing failure. An invalid JSON example is a JSON document with the structure `{ "key": "value"` (missing final curly brace).
 * Valid values: `MATCH`, `NO_MATCH`, `EVALUATE_AS_STRING`
 * @property matchPattern The patterns to look for in the JSON body. WAF inspects the results of these pattern matches against the rule inspection criteria.
 * @property matchScope The parts of the JSON to match against using the `match_pattern`. If you specify `ALL`, WAF matches against keys and values. Valid values: `ALL`, `KEY`, `VALUE`.
 * @property oversizeHandling What WAF should do if the body is larger than WAF can inspect. WAF does not support inspecting the entire contents of the web request body if the body exceeds the limit for the resource type. When a web request body is larger than the limit, the underlying host service only forwards the contents that are within the limit to WAF for inspection.
 * The default limit is 16 KB (16,384 bytes) for regional resources and 64 KB (65,536 bytes) for CloudFront distributions. The options for oversize handling are the following:
 * - `CONTINUE` - Inspect the available body contents normally, according to the rule inspection criteria.
 * - `MATCH` - Treat the web request as matching the rule statement. WAF applies the rule action to the request.
 * - `NO_MATCH` - Treat the web request as not matching the rule statement.
 * If you don't provide this setting, WAF parses and evaluates the content only up to the first size limit that it encounters.
 * To avoid this logic, you can configure your protected resource using the [ `AssociationConfig` ](https://docs.aws.amazon.com/wafv2/latest/APIReference/API_AssociationConfig.html) object in the [ `AssociateWebACL` ](https://docs.aws.amazon.com/wafv2/latest/APIReference/API_AssociateWebACL.html) call this instead. See the [ProtectedResourceRequestBody](https://docs.aws.amazon.com/waf/latest/developerguide/waf-protect-api-gateway.html#waf-protect-api-request-body-size) documentation also. Default: `CONTINUE`
 * Valid values: `MATCH`, `NO_MATCH`, `CONTINUE`
 */
data class RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs(
    val invalidFallbackBehavior: Output<String>? = null,
    val matchPattern: Output<RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs>,
    val matchScope: Output<String>,
    val oversizeHandling: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs> {
    /**
     * invalidFallbackBehavior and oversizeHandling are nullable and use ?., so an unset one
     * reaches the Java builder as null rather than as a wrapped value. matchPattern and matchScope
     * are non-null, so they are always forwarded. The nested matchPattern is converted inside
     * applyValue, which means its toJava runs only once the Output's value is resolved. The let
     * wrapper just calls toJava on that value. The string fields go through identity mappings, so
     * values such as ALL, KEY or VALUE are passed on unchanged and are not checked here. For
     * example, a call with only matchPattern and matchScope set sends null for both optional
     * settings.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs =
        com.belbetix.aws.wafv2.inputs.RuleGroupRuleStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyArgs.builder()
            .invalidFallbackBehavior(invalidFallbackBehavior?.applyValue({ args0 -> args0 }))
            .matchPattern(
                matchPattern.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .matchScope(matchScope.applyValue({ args0 -> args0 }))
            .oversizeHandling(oversizeHandling?.applyValue({ args0 -> args0 })).build()
}
