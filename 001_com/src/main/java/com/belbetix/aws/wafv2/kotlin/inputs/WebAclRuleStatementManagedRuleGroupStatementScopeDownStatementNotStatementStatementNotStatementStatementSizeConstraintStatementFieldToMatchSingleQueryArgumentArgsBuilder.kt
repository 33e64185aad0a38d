/*
 * Collects the required name for the single-query-argument args through suspend setters, then
 * turns it into the immutable data class in build(). The field starts null, and either setter
 * fills it. The plain String overload wraps its argument with Output.of.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null means no setter has run yet, and build() checks exactly this.
     */
    private var name: Output<String>? = null

    /**
     * JvmName gives this overload its own JVM method name, separate from the String overload's.
     */
    @JvmName("qoiqstrimkkgguxw")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("xnymncnvspgdacpl")
    public suspend fun name(`value`: String) {
        // Wraps an already known value, so name("id") stores Output.of("id").
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("name") if neither overload was ever called. Both overloads
     * write the same field, so the last call wins.
     */
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
