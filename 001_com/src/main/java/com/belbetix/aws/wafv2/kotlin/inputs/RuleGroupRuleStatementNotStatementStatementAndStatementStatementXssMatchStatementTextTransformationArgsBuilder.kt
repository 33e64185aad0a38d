package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgsBuilder() {
    /**
     * Priority and type each stay null until their own setter runs. Setting one does not set the
     * other.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value (Required) Relative processing order of this transformation.
     */
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value (Required) Type of transformation to apply.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value (Required) Relative processing order of this transformation.
     */
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // Wraps the plain Int with Output.of so it matches what the Output overload stores.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    /**
     * @param value (Required) Type of transformation to apply.
     */
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Priority is checked before type. If both are unset, the exception names only "priority", and
     * a fix that sets it alone will then fail on "type".
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs =
        RuleGroupRuleStatementNotStatementStatementAndStatementStatementXssMatchStatementTextTransformationArgs(
            priority =
            priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
