/*
 * Gathers the header name through suspend setters and hands it to build, which creates the args
 * object. Later setter calls replace earlier ones, so only the last name set is used.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder() {
    private var name: Output<String>? = null

    @JvmName("vnnuxaudeypvsfoj")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("rmhslvsdjbcmoipj")
    public suspend fun name(`value`: String) {
        // The plain string is wrapped with Output.of so that both overloads store the same Output
        // type.
        this.name = Output.of(value)
    }

    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
