/*
 * Optionally sets the fallback behavior through suspend setters and builds the URI fragment args
 * from whatever is held.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgsBuilder() {
    private var fallbackBehavior: Output<String>? = null

    @JvmName("haacrbouhdumdypc")
    public suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    @JvmName("ajgleurqgkgyubtb")
    public suspend fun fallbackBehavior(`value`: String?) {
        // A null string clears the field rather than wrapping null, so calling this with null
        // undoes an earlier setting.
        this.fallbackBehavior = value?.let({ Output.of(it) })
    }

    /**
     * No required field exists here, so build never throws and may produce args with
     * fallbackBehavior left null.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs(
            fallbackBehavior = fallbackBehavior,
        )
}
