package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder {
    /**
     * Stays null until one of the name overloads runs. A later call replaces an earlier one.
     */
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to match.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the header to match.
     */
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain string so that both overloads store the same Output type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") if neither name overload was ever called.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
            name = name
                ?: throw BelbetixNullFieldException("name"),
        )
}
