package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * All three fields are optional. Null means the setting was never given or was cleared.
     */
    private var all:
            Output<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
            null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Setting that matches all cookies.
     */
    @JvmName("allOutput")
    suspend fun all(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value List of cookies to exclude from the inspection.
     */
    @JvmName("excludedCookiesOutput")
    suspend fun excludedCookies(value: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values List of cookies to exclude from the inspection.
     */
    @JvmName("excludedCookiesVarargOutputs")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order. Calling with no arguments stores an empty list, not null.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values List of cookies to exclude from the inspection.
     */
    @JvmName("excludedCookiesListOutputs")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value List of cookies to include in the inspection.
     */
    @JvmName("includedCookiesOutput")
    suspend fun includedCookies(value: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values List of cookies to include in the inspection.
     */
    @JvmName("includedCookiesVarargOutputs")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values List of cookies to include in the inspection.
     */
    @JvmName("includedCookiesListOutputs")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Setting that matches all cookies.
     */
    @JvmName("allValue")
    suspend fun all(
        value: WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs?,
    ) {
        // A null argument clears any earlier setting instead of wrapping null in an Output.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Builder block for the setting that matches all cookies.
     */
    @JvmName("allBuilder")
    suspend fun all(
        argument:
                suspend WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit,
    ) {
        // The block runs against a fresh nested builder, and its result is built immediately.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{
                argument()
            }.build()

        // Unlike the nullable overload, this path always stores a value.
        this.all = toBeMapped.let { Output.of(it) }
    }

    /**
     * @param value List of cookies to exclude from the inspection.
     */
    @JvmName("excludedCookiesList")
    suspend fun excludedCookies(value: List<String>?) {
        this.excludedCookies = value?.let{ Output.of(it) }
    }

    /**
     * @param values List of cookies to exclude from the inspection.
     */
    @JvmName("excludedCookiesVararg")
    suspend fun excludedCookies(vararg values: String) {
        // An empty vararg call stores an empty list, which differs from passing null to the list
        // overload.
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param value List of cookies to include in the inspection.
     */
    @JvmName("includedCookiesList")
    suspend fun includedCookies(value: List<String>?) {
        this.includedCookies = value?.let{ Output.of(it) }
    }

    /**
     * @param values List of cookies to include in the inspection.
     */
    @JvmName("includedCookiesVararg")
    suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Fields never set stay null and are passed on as null. Each setter replaces the earlier
     * value, so the last call for a field wins.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
    )
}
