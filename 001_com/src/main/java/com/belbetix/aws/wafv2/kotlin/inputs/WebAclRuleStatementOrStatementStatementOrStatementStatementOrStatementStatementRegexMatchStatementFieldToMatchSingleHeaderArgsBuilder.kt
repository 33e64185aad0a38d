package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Null means the name was never set, and build rejects that state.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the query header to inspect.
     * - - -
     */
    @JvmName("pyqcfxmqbexqktcv")
    suspend fun name(value: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the query header to inspect.
     * - - -
     */
    @JvmName("fshahnjtawlxlfso")
    suspend fun name(value: String) {
        this.name = Output.of(value)
    }

    /**
     * If no name setter was called, build throws BelbetixNullFieldException("name") instead of
     * producing args without a header name.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
