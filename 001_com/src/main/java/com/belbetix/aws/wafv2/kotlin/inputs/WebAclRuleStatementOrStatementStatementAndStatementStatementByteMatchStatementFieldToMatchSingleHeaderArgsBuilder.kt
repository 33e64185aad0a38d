/*
 * Collects the header name through suspend setters that take either an Output or a plain string
 * wrapped with Output.of, and build turns the stored value into the immutable args object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Null means unset. Each setter call overwrites the field, so the last value given wins.
     */
    private var name: Output<String>? = null

    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the query header to inspect. This setting must be provided as lower case characters.
     */
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain string, so both overloads store the same Output type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "name" when no setter was called first.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
