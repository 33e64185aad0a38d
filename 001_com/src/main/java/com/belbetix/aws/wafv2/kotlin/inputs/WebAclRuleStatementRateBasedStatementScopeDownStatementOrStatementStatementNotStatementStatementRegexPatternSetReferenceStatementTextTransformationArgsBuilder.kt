/*
 * Gathers a priority and a type, each through a plain or an Output overload, and builds the
 * text-transformation args from them. Setters may run in any order, and later calls overwrite
 * earlier ones. build needs both fields.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgsBuilder() {
    /**
     * Null means no priority setter has run yet, and build throws on that.
     */
    private var priority: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value Relative processing order for this transformation.
     */
    @JvmName("rqswmqboovaktvvx")
    suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("hijiwdimxensdlub")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Relative processing order for this transformation.
     */
    @JvmName("icqrstrjpaytfxal")
    suspend fun priority(`value`: Int) {
        val toBeMapped = value
        val args0 = toBeMapped
        // Wraps a plain Int such as 0 as Output.of(0), which matches the field type the Output
        // overload stores.
        val mapped = Output.of(args0)
        
        this.priority = mapped
    }

    /**
     * @param value Transformation to apply.
     */
    @JvmName("veobllwvvwghdcnp")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val args0 = toBeMapped
        val mapped = Output.of(args0)
        
        this.type = mapped
    }

    /**
     * The checks run in argument order, so with neither field set the exception names priority,
     * and with only priority set it names type.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs {
        return WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementTextTransformationArgs(
            priority = priority ?: throw BelbetixNullFieldException("priority"),
            type = type ?: throw BelbetixNullFieldException("type"),
        )
    }
}
