/*
 * Collects a transformation's priority and type through suspend setters, which take either an
 * Output or a plain value, then builds the args and fails if either field is still unset.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgsBuilder() {
    /**
     * Stays null until a priority setter runs, and a later call overwrites an earlier one.
     */
    private var priority: Output<Int>? = null
    private var type: Output<String>? = null
    /**
     * @param value Relative processing order for applying multiple transformations.
     */
    @JvmName("jutfccpsuqbmdffg")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value The transformation type.
     */
    @JvmName("untbficmyppxlgyf")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }



    /**
     * A plain int is wrapped with Output.of, so both overloads store the same Output form.
     */
    @JvmName("xjwxeocwvughnqfg")
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.priority = mapped
    }



    /**
     * Wraps a plain string the same way the int overload wraps an int.
     */
    @JvmName("egpqknxkuckuelcl")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.type = mapped
    }


    /**
     * Priority is checked first, so when neither field is set the exception names priority, not
     * type.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
