package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
            /**
             * Required: build throws BelbetixNullFieldException naming name when neither setter has
             * been called.
             */
            private var name: Output<String>? = null

        /**
         * the name of the query string parameter that you want AWS WAF to inspect
         * @return the name of the query string parameter that you want AWS WAF to inspect
         */
        suspend fun name(`value`: Output<String>) {
            // Each call overwrites the previous value, so the last setter called wins, whichever
            // overload it was.
            this.name = value
        }

        /**
         * the name of the query string parameter that you want AWS WAF to inspect
         * @return the name of the query string parameter that you want AWS WAF to inspect
         */
        suspend fun name(`value`: String) {
            val toBeMapped = value
            // Output.of lifts the plain string so both overloads store the same Output type.
            val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
            this.name = mapped
        }

    /**
     * @return build an instance of RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs =
        RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
