package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgsBuilder() {
    private var name: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value The header name.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The header value.
     */
    public suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value The header name.
     */
    public suspend fun name(`value`: String) {
        // Wraps the plain string in Output.of; whichever overload runs last overwrites the earlier
        // value.
        this.name = Output.of(value)
    }

    /**
     * @param value The header value.
     */
    public suspend fun value(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, name checked before value, if
     * a setter was never called.
     */
    internal fun build(): WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgs =
        WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseBlockCustomResponseResponseHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
            value = value ?: throw BelbetixNullFieldException("value"),
        )
}
