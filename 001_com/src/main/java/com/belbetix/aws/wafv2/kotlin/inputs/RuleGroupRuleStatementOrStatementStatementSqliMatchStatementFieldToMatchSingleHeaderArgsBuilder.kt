/*
 * Holds one required name as an Output<String>, set either directly or by wrapping a plain String,
 * and build, visible only inside this module, passes it to the matching args class.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
            /**
             * Stays null until a name setter runs; build then throws
             * BelbetixNullFieldException("name").
             */
            private var name: Output<String>? = null

        /**
         * Stores the given Output as is; a later call to either overload replaces it, so the last
         * setter called wins.
         */
        suspend fun name(`value`: Output<String>) {
            this.name = value
        }

        suspend fun name(`value`: String) {
            val toBeMapped = value
            // Output.of lifts the plain String into an Output so both overloads store the same
            // type; name("x") stores Output.of("x").
            val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
            this.name = mapped
        }

    /**
     * @return build an instance of RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementOrStatementStatementSqliMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
