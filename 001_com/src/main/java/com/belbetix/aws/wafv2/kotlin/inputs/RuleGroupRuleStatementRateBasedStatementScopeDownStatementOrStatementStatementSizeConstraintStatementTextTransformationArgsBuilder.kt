/*
 * Collects priority and type through suspend setters, each offered as an Output overload and a
 * plain overload. build then checks that both were set and creates the args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSizeConstraintStatementTextTransformationArgsBuilder() {
    /**
     * Stays null until either priority overload runs, and build rejects a null value.
     */
    private var priority: Output<Int>? = null

    /**
     * Follows the same rule as priority, with its own null check in build.
     */
    private var type: Output<String>? = null

    /**
     * @param value The relative processing order of this transformation.
     */
    @JvmName("pnuqofgphsgutvty")
    public suspend fun priority(`value`: Output<Int>) {
        // A later call replaces an earlier one, whichever overload was used.
        this.priority = value
    }

    /**
     * @param value The transformation type.
     */
    @JvmName("yruijvlqgstpjhjx")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The relative processing order of this transformation.
     */
    @JvmName("nkwwuurjkqhigqlq")
    public suspend fun priority(`value`: Int) {
        // Wraps the plain Int with Output.of, so both overloads store the same kind of value.
        this.priority = Output.of(value)
    }

    /**
     * @param value The transformation type.
     */
    @JvmName("dlkluxbvhejpjmqi")
    public suspend fun type(`value`: String) {
        // Wraps the plain String with Output.of, in the same way as the Int overload of priority.
        this.type = Output.of(value)
    }

    /**
     * Checks priority before type, so when both are missing the exception names priority.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSizeConstraintStatementTextTransformationArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementSizeConstraintStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
