/*
 * Collects priority and type through suspend setters, then build() turns them into the args data
 * class. Each field has one overload that takes an Output directly and one that wraps a plain
 * value with Output.of. Setters may be called in any order and more than once, and the last call
 * for each field wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgsBuilder() {
    /**
     * Null means priority has not been set yet, and build() rejects that.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Sets the relative processing order for multiple transformations.
     */
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Transformation to apply.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Sets the relative processing order for multiple transformations.
     */
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // Output.of wraps the plain Int, so priority(0) stores of(0) and both overloads leave the
        // same Output type in the field.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    /**
     * @param value Transformation to apply.
     */
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checking priority before
     * type, so if both are missing the exception names priority.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
