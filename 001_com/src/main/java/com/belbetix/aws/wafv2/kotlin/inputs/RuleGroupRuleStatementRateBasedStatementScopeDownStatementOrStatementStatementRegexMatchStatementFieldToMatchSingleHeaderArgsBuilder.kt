/*
 * Gathers the single required name in several steps and then turns it into the data class. Each
 * name overload replaces any earlier value, so the last call wins. build is the only way out of
 * the builder, and it fails if no setter has run.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * This stays null until one of the name overloads runs, and build checks for that null.
     */
    private var name: Output<String>? = null

    /**
     * JvmName gives this overload its own method name on the JVM, apart from the String overload
     * below.
     */
    @JvmName("mqcnqhowvkanhxvp")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * The plain String is wrapped with Output.of, so both overloads store the same kind of value.
     */
    @JvmName("liiuawtyslhkpdeo")
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming "name" when no setter ran.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
