/*
 * Gathers the one required header name and builds the immutable args object from it. Either
 * overload may set the name, and a later call replaces an earlier one; build reads the field once.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until a name overload runs; build treats null as missing.
     */
    private var name: Output<String>? = null

    /**
     * Stores the given Output as it is, with no wrapping.
     */
    @JvmName("ofvgcuialsrcfhfv")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * Wraps a plain string: "Host" becomes Output.of("Host"). Both overloads then leave the same
     * field type for build.
     */
    @JvmName("ympmlcvcomsjommf")
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * If neither name overload was called, this throws BelbetixNullFieldException("name"), because
     * `name` is the one required field.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
