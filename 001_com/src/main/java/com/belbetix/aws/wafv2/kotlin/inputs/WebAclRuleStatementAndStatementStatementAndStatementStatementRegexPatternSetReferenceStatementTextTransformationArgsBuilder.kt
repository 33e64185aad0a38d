/*
 * Accumulates priority and type for the text transformation args through paired setters, where one
 * overload takes an Output and the other a plain value. Setters may run in any order and may
 * repeat, with the last call winning. Build then requires that both fields have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder {
    /**
     * Null marks the field as unset, and build throws for it.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    @JvmName("priorityOutput")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    @JvmName("typeOutput")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("priorityValue")
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        val args0 = toBeMapped
        // For example, priority(0) stores of(0), which is the same field type the Output overload
        // writes.
        val mapped = args0.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    @JvmName("typeValue")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val args0 = toBeMapped
        val mapped = args0.let({ args0 -> of(args0) })
        this.type = mapped
    }

    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
