package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
    WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder()
{
    // Both fields start null to mark them unset, and build rejects either one that is still null.
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Sets the relative processing order for multiple transformations that are defined for a rule statement. AWS WAF processes all transformations, from lowest priority to highest, before inspecting the transformed content. The priority settings don't have to be unique or consecutive. If you provide multiple transformations with the same priority, AWS WAF processes them in order of their list position, from the top down. If you add or remove transformations, the priority settings for other transformations can change. AWS WAF processes the list of transformations from lowest priority to highest and might need to renumber the transformations.
     */
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Type of the text transformation.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Sets the relative processing order for multiple transformations that are defined for a rule statement. AWS WAF processes all transformations, from lowest priority to highest, before inspecting the transformed content. The priority settings don't have to be unique or consecutive. If you provide multiple transformations with the same priority, AWS WAF processes them in order of their list position, from the top down. If you add or remove transformations, the priority settings for other transformations can change. AWS WAF processes the list of transformations from lowest priority to highest and might need to renumber the transformations.
     */
    suspend fun priority(`value`: Int) {
        // Wraps the plain Int with Output.of so both overloads store the same type. A later call
        // to either priority overload replaces an earlier one.
        this.priority = Output.of(value)
    }

    /**
     * @param value Type of the text transformation.
     */
    suspend fun type(`value`: String) {
        // The plain String is wrapped the same way, and the last call to either type overload is
        // the one kept.
        this.type = Output.of(value)
    }

    // Checks priority before type, so when both are missing the exception names priority. Neither
    // field has a default, and priority gets no range or uniqueness check here.
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
