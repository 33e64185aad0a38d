/*
 * Holds three optional header-match choices as nullable Outputs and converts them to the Java-side
 * args type. Any combination may be set, including none, because each field defaults to null.
 * toJava calls one Java builder setter per field, passing null for an unset field. For a set field
 * it passes an Output made by applyValue, which converts all with its own toJava and copies the
 * header lists.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property excludedHeaders Targeted headers. This is the list of enumerated headers to exclude from inspection.
 * @property includedHeaders Targeted headers. This is the list of enumerated headers to inspect.
 */
data class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
    val all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null,
    val excludedHeaders: Output<List<String>>? = null,
    val includedHeaders: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs> {
    /**
     * For all, the lambda calls toJava on the wrapped all-args object, so the Java object holds
     * the Java-side type rather than this Kotlin one.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs
            =
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs.builder()
                    .all(
                        all?.applyValue({ args0 ->
                            args0.let({ args0 ->
                                args0.toJava()
                            })
                        }),
                    )
                    .excludedHeaders(excludedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
                    .includedHeaders(includedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
