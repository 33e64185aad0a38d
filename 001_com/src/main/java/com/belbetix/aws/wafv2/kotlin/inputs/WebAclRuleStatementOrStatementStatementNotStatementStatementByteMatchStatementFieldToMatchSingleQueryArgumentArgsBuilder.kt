package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    private var name: Output<String>? = null
    /**
     * @param value Name of the query argument to inspect.
     */
    @JvmName("evfygbcbwuwelaen")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }



    @JvmName("qbyvlprqiymvctlq")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wrapping with Output.of matches the Output overload, so both store the same type and the
        // last call wins.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }


    /**
     * Fails with BelbetixNullFieldException naming "name" when neither setter ran; the field is
     * required and has no default.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
