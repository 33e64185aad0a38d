package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder internal constructor() {
    /**
     * name stays null until one of the name setters runs. It has no default value.
     */
    private var name: Output<String>? = null

    /**
     * @param value The query string parameter that you want AWS WAF to inspect, for example, `UserName` or `SalesRegion`. The name can be up to 30 characters
     * long and isn't case sensitive.
     * For additional details, see [Standard header names, values, and prefixes](https://docs.aws.amazon.com/waf/latest/developerguide/classic-web-acl-string-match-settings.html).
     */
    @JvmName("cwfjhhoguswyylyj")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The query string parameter that you want AWS WAF to inspect, for example, `UserName` or `SalesRegion`. The name can be up to 30 characters
     * long and isn't case sensitive.
     * For additional details, see [Standard header names, values, and prefixes](https://docs.aws.amazon.com/waf/latest/developerguide/classic-web-acl-string-match-settings.html).
     */
    @JvmName("gsptnewpuqggjppy")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // The plain string is wrapped as a known Output, so both overloads store the same kind of
        // value and a later call of either one replaces it.
        val mapped = toBeMapped.let({ toBeMapped -> Output.of(toBeMapped) })
        this.name = mapped
    }

    /**
     * name is the only field, and it is required. If neither setter was called, build throws
     * BelbetixNullFieldException with "name" instead of producing args without a header name.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
