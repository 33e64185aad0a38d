/*
 * Describes which headers a pattern covers through three optional fields: all headers, excluded
 * names or included names. toJava converts it to the Java-side args of the same name. Nothing here
 * requires any field to be set or limits how many are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @param all Match all headers.
 * @param excludedHeaders Names of the headers to exclude.
 * @param includedHeaders Names of the headers to include.
 */
public
data
/**
 * As a data class, equality and copy compare the three Output references and not the values they
 * resolve to.
 */
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
    public val all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null,
    public val excludedHeaders: Output<List<String>>? = null,
    public val includedHeaders: Output<List<String>>? = null,
) :
    ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>
    {
    /**
     * A null field gives null to the Java builder. A set field is mapped inside its Output with
     * applyValue: all goes through its own toJava, and each header list is copied into a new list
     * by an identity map, so [a, b] stays [a, b].
     */
    override fun toJava():
            com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs
            =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs.builder()

            .all(all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })
                )
            .excludedHeaders(excludedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })
                )
            .includedHeaders(includedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0
                }) })
                ).build()
}
