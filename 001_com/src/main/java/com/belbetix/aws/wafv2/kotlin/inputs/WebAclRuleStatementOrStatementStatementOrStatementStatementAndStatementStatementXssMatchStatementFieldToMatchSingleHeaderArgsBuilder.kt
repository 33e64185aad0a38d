package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until a setter runs. The last setter call wins.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the query header to inspect.
     */
    @JvmName("nmpgcpfvawmtytnn")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the query header to inspect.
     */
    @JvmName("lksouvqtplowhdoe")
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * name is the only field and it is required. If neither setter was called, build throws
     * BelbetixNullFieldException naming "name".
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
