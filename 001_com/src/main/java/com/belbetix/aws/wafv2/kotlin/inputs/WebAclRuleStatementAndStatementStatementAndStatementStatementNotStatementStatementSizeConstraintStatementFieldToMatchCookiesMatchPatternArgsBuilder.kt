package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

/**
 * Each setter replaces the stored value, so if a field is set several times only the last call
 * counts.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("njkggalursbbankv")
    suspend fun all(value: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Name of the cookies to exclude in the inspection.
     */
    @JvmName("idhkmppsxjxlglkc")
    suspend fun excludedCookies(value: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values Name of the cookies to exclude in the inspection.
     */
    @JvmName("fqmgiwdtlfqqwpxt")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping argument
        // order.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values Name of the cookies to exclude in the inspection.
     */
    @JvmName("qgwifhtbyfmiyaoo")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value Name of the cookies to inspect.
     */
    @JvmName("dxgvvpfyuhqgkcgo")
    suspend fun includedCookies(value: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values Name of the cookies to inspect.
     */
    @JvmName("vkpnfiowexnqwiiw")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values Name of the cookies to inspect.
     */
    @JvmName("bdrpbqoygrlyjjjf")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("bgfqblkffhsnihvt")
    suspend fun all(value: WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument clears the field to null, which build then passes on as unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }
    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("svpskijucctcxsbi")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs the block and builds at once, so this overload always leaves all
        // non-null, even for an empty block.
        val toBeMapped = WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{
        argument()
    }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param value Name of the cookies to exclude in the inspection.
     */
    @JvmName("lkhbvreyatbhagnq")
    suspend fun excludedCookies(value: List<String>?) {
        // Null clears excludedCookies, while an empty list is kept as an empty list.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.excludedCookies = mapped
    }

    /**
     * @param values Name of the cookies to exclude in the inspection.
     */
    @JvmName("hcphrixnhampmops")
    suspend fun excludedCookies(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.excludedCookies = mapped
    }

    /**
     * @param value Name of the cookies to inspect.
     */
    @JvmName("amdpssyuwgaqnypy")
    suspend fun includedCookies(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedCookies = mapped
    }

    /**
     * @param values Name of the cookies to inspect.
     */
    @JvmName("kbkgdngdpneafjev")
    suspend fun includedCookies(vararg values: String) {
        // As with excludedCookies, no arguments store an empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedCookies = mapped
    }

    /**
     * Fields are handed over as they stand and none is checked, so all three may be null or all
     * may be set together.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
