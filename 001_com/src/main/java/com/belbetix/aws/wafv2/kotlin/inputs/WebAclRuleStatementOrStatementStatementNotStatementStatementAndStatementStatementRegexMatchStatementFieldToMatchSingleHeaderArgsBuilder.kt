/*
 * Gathers the header name through one of two setters and then produces the single-header args in
 * build(). The name is the one required field, so calling build() before either setter has run
 * fails.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder
internal constructor() {
    // Null means the name was never set, and build() treats that as an error.
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("qaldtoimhsoulyas")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("irgcbpeeigupvwgv")
    suspend fun name(`value`: String) {
        // A plain string is wrapped with Output.of, so both overloads store the same kind of value
        // and the last call wins.
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.name = mapped
    }

    // Throws a null-field exception naming "name" if neither setter was called.
    internal fun build():
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs
            = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        )
}
