/*
 * Provides a builder for the settingless all-query-arguments args. It holds no fields, so building
 * only constructs a new instance.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * 
 * This type of statement does not support any parameters
 * 
 */
@BelbetixTagMarker
public class
RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgsBuilder
/**
 * The constructor is internal, so only code in this module can create the builder.
 */
internal constructor() {
    // Returns a new instance on every call, since there are no values to copy.
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs =
                RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchAllQueryArgumentsArgs()
}
