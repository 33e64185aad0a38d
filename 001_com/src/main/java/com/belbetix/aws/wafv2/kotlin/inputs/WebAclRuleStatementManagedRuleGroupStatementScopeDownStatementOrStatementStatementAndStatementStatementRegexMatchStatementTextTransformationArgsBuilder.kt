/*
 * Gathers a priority and a type through overloaded suspend setters, each taking either an Output
 * or a plain value. build checks that both are present before it creates the text-transformation
 * data class.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder() {
    /**
     * Null means priority was never set, and build rejects that state.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * Output.of wraps a raw Int, for example 0, so it is stored just like a value that was already
     * given as an Output.
     */
    public suspend fun priority(`value`: Int) {
        this.priority = Output.of(value)
    }

    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs {
        // Priority is checked first, so when neither field is set the exception names priority,
        // not type.
        val priority = this.priority ?: throw BelbetixNullFieldException("priority")
        val type = this.type ?: throw BelbetixNullFieldException("type")
        return WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs(
            priority = priority,
            type = type,
        )
    }
}
