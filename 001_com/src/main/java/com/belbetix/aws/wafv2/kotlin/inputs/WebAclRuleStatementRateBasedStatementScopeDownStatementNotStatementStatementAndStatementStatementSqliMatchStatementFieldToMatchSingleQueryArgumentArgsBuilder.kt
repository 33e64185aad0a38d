/*
 * Collects name through suspend setters and then builds the single-field Args class. name starts
 * null, and build refuses to go on until some setter has stored a value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null means unset. Each setter call replaces the earlier value, so the last call wins.
     */
    private var name: Output<String>? = null

    @JvmName("vpnnxewyxiwjbphn")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("romrakoejcssngul")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain string so that both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * If no setter was called, this throws BelbetixNullFieldException naming "name".
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
