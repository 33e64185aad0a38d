package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
    WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder
    () {
    // Stays null until one of the name overloads runs. build() rejects null, so name is required.
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to match. The name is case insensitive. For example, `single_header {name = "foo"}` matches the header `foo`.
     */
    @JvmName("qxasvytlroptpeli")
    public suspend fun name(`value`: Output<String>) {
        // Both overloads write this one field, so the last call wins.
        this.name = value
    }

    /**
     * @param value Name of the header to match. The name is case insensitive. For example, `single_header {name = "foo"}` matches the header `foo`.
     */
    @JvmName("gsgouwajtwgpcnyd")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string in an already-known Output so both overloads store the same type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    // Throws BelbetixNullFieldException("name") if no name setter was called.
    internal fun build():
        WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
      name = name
          ?: throw BelbetixNullFieldException("name"),
    )
}
