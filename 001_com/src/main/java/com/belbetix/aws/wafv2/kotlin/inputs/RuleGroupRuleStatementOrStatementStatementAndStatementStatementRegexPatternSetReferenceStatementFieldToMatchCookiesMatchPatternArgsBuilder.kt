package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call wins when overloads for the same field are
 * mixed. A field that is never set stays null in build().
 */
@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all:
            Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("llkijfiidracidww")
    suspend fun all(`value`: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("kwubnhmjepwxnunc")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("lyrfloregvdbqlci")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the element outputs into one Output of the list. Calling this with no
        // arguments stores an empty list, not null.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * JvmName gives each overload its own JVM name. The List<Output<String>> and List<String>?
     * overloads would otherwise erase to the same signature.
     */
    @JvmName("qggbmqwtdfnyayor")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value Inspect only the cookies whose keys match one of the strings specified here.
     */
    @JvmName("ksikljnjnkrpqcks")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values Inspect only the cookies whose keys match one of the strings specified here.
     */
    @JvmName("wnodiycxjwcfikdh")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the cookies whose keys match one of the strings specified here.
     */
    @JvmName("xadagugbrysmcqug")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("lybcrlrvrfsdgupa")
    suspend fun all(`value`: RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears a value set earlier instead of leaving it unchanged.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("hqoxuhjskhklgkvl")
    suspend fun all(argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs immediately against a fresh builder. Fields it leaves unset stay null in
        // the nested args.
        val toBeMapped = RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("yrysrxcxjkyoatvb")
    suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("fclmsohdiyunkmkv")
    suspend fun excludedCookies(vararg values: String) {
        // An empty call stores an empty list, which differs from the null left when this setter is
        // never called.
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param value Inspect only the cookies whose keys match one of the strings specified here.
     */
    @JvmName("nwfylnaxqyschivq")
    suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let{ Output.of(it) }
    }

    /**
     * @param values Inspect only the cookies whose keys match one of the strings specified here.
     */
    @JvmName("wsaupnarbtpdjkiq")
    suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Passes the fields through unchanged, with no check on which ones are set.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs =
        RuleGroupRuleStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
