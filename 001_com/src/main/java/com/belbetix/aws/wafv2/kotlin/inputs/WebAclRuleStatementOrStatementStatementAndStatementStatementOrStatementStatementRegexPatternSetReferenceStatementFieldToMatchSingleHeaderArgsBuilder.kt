/*
 * Collects the single header name, either as an Output or as a plain string, and builds the args
 * from it. A name must be set before build, and the last setter call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder internal constructor() {
    /**
     * Null means no name overload has run yet, which is the state build rejects.
     */
    private var name: Output<String>? = null

    /**
     * @param value Single header name.
     */
    @JvmName("jguhmvdandicixwf")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Single header name.
     */
    @JvmName("krvonwbmnswwbtaf")
    suspend fun name(`value`: String) {
        // A plain string is wrapped with Output.of so both overloads store the same kind of value;
        // name("User-Agent") and name(Output.of("User-Agent")) end up alike.
        val toBeMapped = value
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException("name") if no name overload was ever called, because the
     * args require a name.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
