/*
 * Gathers a priority and a type, each through an Output or a plain-value setter, and produces the
 * Args value in build. Both fields must be set before build. Setters may be called in any order,
 * and a repeated call replaces the earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgsBuilder() {
    /**
     * Null until one of the priority setters runs. Both this field and type start unset.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("caahmwfitnbgojec")
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("xkqmuxtwchlkwhah")
    public suspend fun priority(`value`: Int) {
        // Output.of wraps the Int, so a literal such as 1 is stored the same way as an Output
        // passed to the other overload.
        this.priority = Output.of(value)
    }

    @JvmName("onwdwcrxvnbamlmt")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("apdtwtpmuhlbipbv")
    public suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * The fields are checked in declaration order. If neither was set, the exception names
     * priority, and type is not reported until priority is present.
     */
    internal fun build():
        WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementTextTransformationArgs(
        priority = priority ?: throw BelbetixNullFieldException("priority"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
