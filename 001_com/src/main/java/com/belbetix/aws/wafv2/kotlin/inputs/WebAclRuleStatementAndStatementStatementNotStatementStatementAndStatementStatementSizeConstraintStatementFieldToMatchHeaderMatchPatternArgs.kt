/*
 * Holds the optional settings of a header match pattern (the all value, the excluded header names
 * and the included header names) as Output-wrapped values and converts them into the Java-side
 * object of the same name. Conversion happens only through toJava, which passes each field to the
 * Java builder in turn and then builds.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs(
    val all: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs>? = null,
    val excludedHeaders: Output<List<String>>? = null,
    val includedHeaders: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs> {
    /**
     * Each field is read with a safe call, so a null property hands null to the matching builder
     * setter. A present all has its wrapped value converted by its own toJava. Each header list is
     * remapped element by element into a new list of the same strings.
     */
    override fun toJava(): com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs =
        com.belbetix.aws.wafv2.inputs.WebAclRuleStatementAndStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs.builder()
            .all(all?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).excludedHeaders(excludedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).includedHeaders(includedHeaders?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
