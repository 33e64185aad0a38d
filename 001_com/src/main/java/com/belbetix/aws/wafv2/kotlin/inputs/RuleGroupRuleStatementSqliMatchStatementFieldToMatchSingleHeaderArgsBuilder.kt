/*
 * Accepts the header name either as an Output or as a plain string and builds the args object from
 * it. The name field starts null, and either setter replaces it, so the last call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    private var name: Output<String>? = null

    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("nameValue")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped with Output.of so that both setters store the same type.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException when neither name setter was called before build.
     */
    internal fun build(): RuleGroupRuleStatementSqliMatchStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
