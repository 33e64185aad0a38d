package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementSqliMatchStatementTextTransformationArgsBuilder() {
            /**
             * Both priority and type start null and are required; build checks priority first, so
             * when both are missing the exception names priority.
             */
            private var priority: Output<Int>? = null

        /**
         * sets the relative processing order for multiple transformations that are defined for a rule statement. WAF processes all transformations, from lowest priority to highest, before inspecting the transformed content
         * @return sets the relative processing order for multiple transformations that are defined for a rule statement. WAF processes all transformations, from lowest priority to highest, before inspecting the transformed content
         */
        suspend fun priority(`value`: Output<Int>) {
            this.priority = value
        }

        private var type: Output<String>? = null

        suspend fun type(`value`: Output<String>) {
            this.type = value
        }

        /**
         * sets the relative processing order for multiple transformations that are defined for a rule statement. WAF processes all transformations, from lowest priority to highest, before inspecting the transformed content
         * @return sets the relative processing order for multiple transformations that are defined for a rule statement. WAF processes all transformations, from lowest priority to highest, before inspecting the transformed content
         */
        suspend fun priority(`value`: Int) {
            val toBeMapped = value
            // Output.of wraps the plain Int, so priority(0) stores Output.of(0); repeated calls
            // keep only the last value.
            val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
            this.priority = mapped
        }

        suspend fun type(`value`: String) {
            val toBeMapped = value
            // Same wrapping as priority; a later call to either type overload replaces the stored
            // Output.
            val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
            this.type = mapped
        }

    /**
     * @return build an instance of RuleGroupRuleStatementOrStatementStatementSqliMatchStatementTextTransformationArgs
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementSqliMatchStatementTextTransformationArgs =
        RuleGroupRuleStatementOrStatementStatementSqliMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
