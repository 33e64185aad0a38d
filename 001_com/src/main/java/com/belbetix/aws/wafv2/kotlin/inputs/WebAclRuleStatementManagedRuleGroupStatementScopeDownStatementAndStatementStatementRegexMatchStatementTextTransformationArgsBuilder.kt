package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder() {
    /**
     * Both fields start as null and are only filled by their setters. Calling a setter again
     * replaces the earlier value.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Relative processing order for applying multiple transformations to the request component part specified in `field_to_match`.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Relative processing order for applying multiple transformations to the request component part specified in `field_to_match`.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // Output.of wraps the plain Int, so a literal priority and an Output priority are stored
        // and checked the same way.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    /**
     * @param value Transformation to apply.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Transformation to apply.
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * The fields are checked in order, priority first. If both are unset, the exception names
     * priority and never reaches type.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementTextTransformationArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementRegexMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
