/*
 * A mutable builder that fills in the name for the one-name data class above and then produces it
 * through build. Either setName overload may be called any number of times, and the last call
 * wins. Build must come after at least one of them.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    private var name: Output<String>? = null

    @JvmName("xwpndslkwnmsoivl")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Wraps the plain string with Output.of, so both overloads store the same type in name.
     */
    @JvmName("ahovncsejijcnrra")
    public suspend fun setName(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming "name" when neither setName overload was called
     * first.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
