/*
 * Collects the header name from either setter, plain string or Output, into one nullable field;
 * build turns it into the single-header args.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until a setter runs; a later call replaces an earlier one.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the header to match against.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the header to match against.
     */
    @JvmName("nameValue")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string so both setters store the same Output type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }


    /**
     * Throws BelbetixNullFieldException naming name if neither setter was called.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
