/*
 * Collects priority and type for the text transformation input, each from either an Output or a
 * plain value, and assembles the args object once both are set. Setters only store into the two
 * nullable fields, so they may run in any order and be repeated, with the last call winning. build
 * must come last.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder() {
    /**
     * Stays null until a priority overload runs, and build treats null as missing.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value (Required) Relative processing order of this transformation.
     */
    @JvmName("rxrrfbvgwbvexxsb")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value (Required) Relative processing order of this transformation.
     */
    @JvmName("qhjcgoadcdqmhnmt")
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        // Output.of lifts the plain Int into an Output, so both overloads leave the field in the
        // same form; for example priority(0) stores of(0).
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.priority = mapped
    }

    /**
     * @param value (Required) Transformation to apply.
     */
    @JvmName("pjlgbnooyegdmwkv")
    suspend fun `type`(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value (Required) Transformation to apply.
     */
    @JvmName("uxhjfdfldhdbwtce")
    suspend fun `type`(`value`: String) {
        val toBeMapped = value
        // Wrapping with of here matches what the Output overload stores, so build needs no
        // separate case.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Checks priority before type, so with neither set the exception names priority; calling build
     * again passes the same stored Outputs to a new object.
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
}
