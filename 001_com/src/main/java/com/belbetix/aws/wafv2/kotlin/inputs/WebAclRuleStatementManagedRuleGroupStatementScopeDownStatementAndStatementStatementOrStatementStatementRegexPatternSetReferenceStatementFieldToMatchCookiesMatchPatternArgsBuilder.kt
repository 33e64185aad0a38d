/*
 * Collects the cookie match pattern for a regex-pattern-set field-to-match as three optional
 * Output values, then turns them into the matching args object. Each setter overload converts its
 * input into an Output and overwrites its field, so the last call for a field wins. build() then
 * passes all three fields on unchanged. Setters may be called in any order before build().
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Stays null until one of the all setters runs. A null here reaches build() as is.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("expehreqhdxkxbaa")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("wjixnwidunblqyaj")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("pkskdnmsoemunbvt")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all folds the separate Outputs into one Output of a list, keeping argument order.
        // For example, three Outputs give one Output holding a three-element list.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("mybllwdawosjarqg")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("ojdpvdqejjsnihsb")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("nmflrgcndfyydful")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("ewcyxvewcouxigll")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("npuhvgceklrngmjs")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null sets the field back to null instead of keeping an earlier value, because
        // the assignment runs either way.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("jnjayiexmosyrapn")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call makes a fresh nested builder and runs the lambda with that builder as
        // receiver. The built result is then wrapped in an Output with a known value.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value If you specify this, AWS WAF looks at all cookies except for the cookies listed in this array.
     */
    @JvmName("pkvbcccgrorsgwrj")
    public suspend fun excludedCookies(`value`: List<String>?) {
        // As with the nullable all overload, passing null clears any exclusion list set before.
        this.excludedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("spfmodchwpkvevfb")
    public suspend fun excludedCookies(vararg values: String) {
        // toList copies the vararg array, so later changes to the array do not reach the stored
        // list. Calling with no arguments stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.excludedCookies = mapped
    }

    /**
     * @param value If you specify this, AWS WAF looks at only the cookies that match the strings specified in this array.
     */
    @JvmName("nhqakedlenqvbyns")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("nxutmmcnumrmvcif")
    public suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.includedCookies = mapped
    }

    /**
     * Internal, so only code in this module finalizes the builder. It passes the three fields as
     * they stand, nulls included.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
