/*
 * A mutable builder for the query-argument data class above. setName stores the name, either given
 * directly as an Output or wrapped from a plain string, and build copies it into an immutable
 * instance. Calls can repeat, and the last value set is the one built.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Stays null until a setter runs. If none runs, build throws BelbetixNullFieldException("name").
     */
    private var name: Output<String>? = null

    @JvmName("kfplsinrbcfbjawx")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Wraps the string with Output.of, so both overloads leave name in the same form.
     */
    @JvmName("vjjyxgxhghdfgdtu")
    public suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    internal fun build(): RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs =
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
