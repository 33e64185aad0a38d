/*
 * Collects priority and type for a text transformation through suspend setters. Each setter takes
 * either an Output or a plain value, and plain values are wrapped first. Setters may be called in
 * any order and more than once, and the last call for a field wins. build() then checks that both
 * fields are set before it makes the args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgsBuilder() {
    /**
     * Null means no priority setter has run yet, and build() rejects that.
     */
    private var priority: Output<Int>? = null

    /**
     * Same rule as priority: it stays null until a type setter runs.
     */
    private var type: Output<String>? = null

    /**
     * @param value Relative processing order for applying multiple transformations.
     */
    @JvmName("pamknhguxbdrcyvv")
    public suspend fun priority(`value`: Output<Int>) {
        // Stores the Output as given and replaces any earlier priority.
        this.priority = value
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("ciqgwedmytrycwof")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Relative processing order for applying multiple transformations.
     */
    @JvmName("rxajmgtariutopxc")
    public suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // Wraps the plain Int with Output.of, so 2 becomes an Output of 2 and both overloads fill
        // the same field type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("avhjnaksfeqcdmkm")
    public suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Checks priority before type, so when both are missing the exception names priority.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementRegexMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
