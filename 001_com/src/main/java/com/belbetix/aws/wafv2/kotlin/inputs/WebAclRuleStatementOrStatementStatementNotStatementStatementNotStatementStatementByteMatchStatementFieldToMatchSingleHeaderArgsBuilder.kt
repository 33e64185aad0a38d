package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * name has no default, so build() throws BelbetixNullFieldException("name") unless a name setter ran
 * first.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value Name of the query header to inspect.
     */
    @JvmName("mlpmndhbjsurkipo")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the query header to inspect.
     */
    @JvmName("kfcscakinxbvhfsx")
    suspend fun name(`value`: String) {
        // The plain string is wrapped with Output.of, and a later call to either overload replaces
        // it.
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.name = mapped
    }

    internal fun build():
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
