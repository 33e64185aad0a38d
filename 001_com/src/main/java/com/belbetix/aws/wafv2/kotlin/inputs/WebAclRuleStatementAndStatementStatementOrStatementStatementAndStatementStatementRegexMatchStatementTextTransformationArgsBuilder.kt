package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgsBuilder {
    /**
     * Both fields stay null until set, and setting either one again replaces its earlier value.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Sets the relative processing order for multiple transformations that are defined for a rule statement.
     */
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value The transformation type.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Sets the relative processing order for multiple transformations that are defined for a rule statement.
     */
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // Output.of wraps the plain Int so that both priority overloads store an Output<Int>.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    /**
     * @param value The transformation type.
     */
    suspend fun type(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain string so that both type overloads store an Output<String>.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Checks priority before type, so when neither was set the exception names "priority". Setting
     * only priority makes it name "type".
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementTextTransformationArgs(
            priority = priority
                ?: throw BelbetixNullFieldException("priority"),
            type = type
                ?: throw BelbetixNullFieldException("type"),
        )
}
