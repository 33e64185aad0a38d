/*
 * Collects the cookie match pattern settings through suspend setter overloads and assembles them
 * into the args data class. Each of the three private fields starts null and is overwritten by
 * whichever setter runs last, so repeated calls replace earlier values rather than add to them.
 * Overloads accept an Output, plain values wrapped with of, or lists and varargs of Outputs merged
 * with Output.all. For all, a lambda can also be run against a nested builder. build then copies
 * the fields as they stand.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Stays null unless a setter runs; build passes that null into the args unchanged.
     */
    private var all:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>?
            = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("iojwlhgwspgsdgfu")
    suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("ytadllhjuhtaowbg")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * Merges the separate Outputs into one Output of a list through Output.all, so the field keeps
     * the same type the single-Output overload stores.
     */
    @JvmName("tdtujoaupxqhinhd")
    suspend fun excludedCookies(vararg values: Output<String>) {
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("xqcxnccvexrxtshm")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("kkfwnnpnojoxpgfd")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("fusqoxueybwhaogk")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("xpidiwfmdbjjdjig")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * A null argument resets the field to null and undoes any earlier call; otherwise the value is
     * wrapped with of.
     */
    @JvmName("mptsfkiheoadccyb")
    suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.all = mapped
    }

    /**
     * Runs the lambda on a fresh nested builder with applySuspend, builds it, and wraps the result
     * with of, so unlike the nullable overload this always stores a non-null value.
     */
    @JvmName("bayjcuqnnqyhrrmy")
    suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ of(it) })
        this.all = mapped
    }

    @JvmName("owuablfacyoffbed")
    suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.excludedCookies = mapped
    }

    /**
     * Even with no arguments this stores of applied to an empty list rather than null, so an empty
     * call still sets the field, unlike passing null to the List overload.
     */
    @JvmName("vwgwkhqbxymkwhhw")
    suspend fun excludedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.excludedCookies = mapped
    }

    @JvmName("ugsyncyndbmkywtt")
    suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.includedCookies = mapped
    }

    @JvmName("uwuxbrpidawxuxqy")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.includedCookies = mapped
    }

    /**
     * Reads the fields when it is called, so setters invoked after build do not change the args it
     * already returned.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
