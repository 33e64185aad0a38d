/*
 * Gathers key and scope for a label match statement. Each can be given as an Output or as a plain
 * string, and build checks that both are set before it creates the Args data class.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgsBuilder()
{
    // Both fields stay null until they are set. Setting one twice keeps only the last value.
    private var key: Output<String>? = null

    private var scope: Output<String>? = null

    @JvmName("jhgowmybcoyttqqv")
    public suspend fun setKey(`value`: Output<String>) {
        this.key = value
    }

    @JvmName("ejguqblpihgsjgha")
    public suspend fun setScope(`value`: Output<String>) {
        this.scope = value
    }

    // The String overloads wrap the value with Output.of, so build treats both kinds of input the
    // same way.
    @JvmName("nkkpgbkhbeqjyafq")
    public suspend fun setKey(`value`: String) {
        this.key = Output.of(value)
    }

    @JvmName("tjbysalpansxmekg")
    public suspend fun setScope(`value`: String) {
        this.scope = Output.of(value)
    }

    // Throws BelbetixNullFieldException naming key if key is unset. Scope is checked only after key
    // passes.
    internal fun build():
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementLabelMatchStatementArgs(
            key = key ?: throw BelbetixNullFieldException("key"),
            scope = scope ?: throw BelbetixNullFieldException("scope"),
        )
}
