/*
 * Collects priority and type one setter call at a time, each given as an Output or as a plain
 * value wrapped with Output.of, then build checks that both are present and creates the Kotlin
 * args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgsBuilder() {
    /**
     * Null means not set yet, and build rejects that state.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Processing order of this transformation.
     */
    @JvmName("obvvwnspvbexlntm")
    suspend fun priority(`value`: Output<Int>) {
        // A later call replaces any earlier value, whichever overload set it.
        this.priority = value
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("qpdgwwjgmflllycx")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Processing order of this transformation.
     */
    @JvmName("ygjtotrgohlngdnh")
    suspend fun priority(`value`: Int) {
        val toBeMapped = value 
        // A plain Int such as 0 becomes an Output holding 0, so both overloads store the same
        // field type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("yfayadcdbomwetye")
    suspend fun type(`value`: String) {
        val toBeMapped = value 
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }

    /**
     * Fields are checked in order, so if neither was set the exception names priority, not type.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
