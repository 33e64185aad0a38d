/*
 * Collects the body field-to-match setting through suspend setters, then builds the args class
 * from it. Both setter overloads write the same private field, so whichever call runs last wins.
 * The build step reads that field only at the moment it is called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgsBuilder() {
    private var oversizeHandling: Output<String>? = null

    @JvmName("tgssobdkhmymtbpl")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("tpvybrkeykpiuoto")
    public suspend fun oversizeHandling(`value`: String?) {
        // A non-null string is wrapped with Output.of. Passing null clears any earlier value
        // instead of wrapping null.
        this.oversizeHandling = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build():
        RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs =
        RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchBodyArgs(
            oversizeHandling = oversizeHandling,
        )
}
