/*
 * Gathers a header name and a header value, each from a plain string or an Output, and builds the
 * insert-header args from them. Each setter overwrites its field, so the last call wins, and both
 * fields must be set before build.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var value: Output<String>? = null

    @JvmName("upgbdpjtozzacaao")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("ajatacsdirmtxsjl")
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    @JvmName("gcwfompzqfpmivlf")
    public suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    @JvmName("pproxigkfmdavsre")
    public suspend fun value(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * The check runs name first, then value. Setting only value therefore fails on name, and
     * leaving both unset reports name as well.
     */
    internal fun build(): WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs = WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseAllowCustomRequestHandlingInsertHeaderArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
