/*
 * Holds the one required field, the name of the header a size constraint should inspect, as an
 * Output and converts it to the matching Java args type. The name is not nullable, so an instance
 * cannot exist without one, and toJava() hands that same Output to the Java builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs as JavaWebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs

/**
 * Inspect a single header.
 */
data class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs(
    /**
     * the name of the query header to inspect.
     */
    val name: Output<String>,
) : ConvertibleToJava<JavaWebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs> {
    /**
     * The identity lambda in applyValue leaves the value unchanged, so the Java builder receives
     * the same header name that was set here.
     */
    override fun toJava(): JavaWebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs =
            JavaWebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchSingleHeaderArgs.builder()
                .name(name.applyValue({ args0 -> args0 })).build()
}
