/*
 * Holds the header filter of a header field-to-match as three optional deferred values, each
 * defaulting to null, and converts it to the Java-side argument type. toJava hands each field to
 * the matching Java builder setter, transformed through applyValue when set and passed as null
 * when not.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
    val all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null,
    val excludedHeaders: Output<List<String>>? = null,
    val includedHeaders: Output<List<String>>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>
        {
    // The nested all value goes through its own toJava; each header list is copied by map, so
    // includedHeaders holding ["a", "b"] yields a new list ["a", "b"].
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs
            =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs.builder()
            .all(
                all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }),
            )
            .excludedHeaders(
                excludedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            )
            .includedHeaders(
                includedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }),
            )
            .build()
}
