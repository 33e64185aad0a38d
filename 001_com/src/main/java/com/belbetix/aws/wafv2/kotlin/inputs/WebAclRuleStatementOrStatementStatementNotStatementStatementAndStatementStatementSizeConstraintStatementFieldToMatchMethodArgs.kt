/*
 * Marks that a size constraint should inspect the HTTP method. The class holds no fields, so
 * conversion has nothing to copy and only produces an empty Java args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.aws.wafv2.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs as JavaWebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs

/**
 * Inspect the HTTP method.
 */
public class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs :
    ConvertibleToJava<JavaWebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs> {
    /**
     * Calls builder().build() with no setters, because neither the Kotlin class nor its Java
     * counterpart carries any values.
     */
    override fun toJava(): JavaWebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs =
        JavaWebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchMethodArgs.builder()
            .build()
}
