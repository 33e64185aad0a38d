/*
 * Collects an optional fallback behavior for a URI fragment match, then builds the Kotlin args
 * from it. Either setter overload can be called before build, and the last call wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgsBuilder() {
    /**
     * Stays null until a setter runs.
     */
    private var fallbackBehavior: Output<String>? = null

    /**
     * @param value Fallback behavior for the URI fragment match.
     */
    @JvmName("huxuiagmkqbnqhyq")
    suspend fun fallbackBehavior(`value`: Output<String>) {
        this.fallbackBehavior = value
    }

    /**
     * @param value Fallback behavior for the URI fragment match.
     */
    @JvmName("eyvhkfubemmvojob")
    suspend fun fallbackBehavior(`value`: String?) {
        // A null string stores null rather than wrapping it in Output.of, which clears any value
        // set earlier.
        this.fallbackBehavior = value?.let { Output.of(it) }
    }

    /**
     * No check is made because the field is optional. If no setter ran, the args get a null
     * fallbackBehavior.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchUriFragmentArgs(
            fallbackBehavior = fallbackBehavior,
        )
}
