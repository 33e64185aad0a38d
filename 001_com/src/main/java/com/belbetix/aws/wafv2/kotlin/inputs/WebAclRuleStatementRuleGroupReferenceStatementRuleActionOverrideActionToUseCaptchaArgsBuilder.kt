/*
 * Collects the optional custom request handling value for CaptchaArgs through suspend setters, and
 * build() hands it to the data class. Each setter overload replaces whatever an earlier call
 * stored, so the last call wins. If no setter is called, the field stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCaptchaArgsBuilder() {
    private var customRequestHandling: Output<WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingArgs>? = null

    /**
     * @param value The custom request handling behavior.
     */
    public suspend fun customRequestHandling(`value`: Output<WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingArgs>) {
        this.customRequestHandling = value
    }

    /**
     * @param value The custom request handling behavior.
     */
    public suspend fun customRequestHandling(`value`: WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingArgs?) {
        // Passing null clears the field instead of wrapping null in an Output.
        this.customRequestHandling = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The custom request handling behavior.
     */
    public suspend fun customRequestHandling(argument: suspend WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it right away, so any error
        // from that nested build surfaces during this call.
        val toBeMapped =
            WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCaptchaCustomRequestHandlingArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.customRequestHandling = mapped
    }

    /**
     * Performs no checks, because the only field is optional and null is passed through as is.
     */
    internal fun build(): WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCaptchaArgs =
        WebAclRuleStatementRuleGroupReferenceStatementRuleActionOverrideActionToUseCaptchaArgs(
            customRequestHandling = customRequestHandling,
        )
}
