package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgsBuilder() {
    /**
     * Stays null until setPriority or setPriorityValue runs. Both write here, so the last call
     * wins.
     */
    private var priority: Output<Int>? = null

    /**
     * Follows the same rule as priority: it is null until set, and the last setter call wins.
     */
    private var type: Output<String>? = null

    /**
     * @param value Sets the relative processing order for multiple transformations that are defined for a rule statement.
     */
    @JvmName("vgirlqenqegosynr")
    public suspend fun setPriority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("jhymbxeesulvubbf")
    public suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Sets the relative processing order for multiple transformations that are defined for a rule statement.
     */
    @JvmName("tufdwqstwonkkfrt")
    public suspend fun setPriorityValue(`value`: Int) {
        // Boxes the Int as a known Output without a range check, so zero or negative values pass
        // through unchanged.
        this.priority = Output.of(value)
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("qrcrqchbcpbxpjxo")
    public suspend fun setTypeValue(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * Priority is checked before type, so when both are missing the exception names "priority".
     * Only null values are rejected.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
