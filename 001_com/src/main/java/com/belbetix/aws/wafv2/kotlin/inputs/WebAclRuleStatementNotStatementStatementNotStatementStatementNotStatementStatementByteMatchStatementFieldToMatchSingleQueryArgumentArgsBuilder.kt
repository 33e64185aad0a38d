package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value The query argument to inspect.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The query argument to inspect.
     */
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wrapping with Output.of lets the String overload share storage with the Output overload.
        // Calling either one again replaces the earlier value.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    // Fails with BelbetixNullFieldException("name") when name was never set. Any non-null Output,
    // including one holding an empty string, is accepted.
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
