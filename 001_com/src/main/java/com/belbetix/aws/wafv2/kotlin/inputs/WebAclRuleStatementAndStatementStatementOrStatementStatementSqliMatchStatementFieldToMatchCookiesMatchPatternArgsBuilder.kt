package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field, so the last call for a field wins, including one that passes
 * null. Overloads taking List types erase to the same JVM signature, hence the distinct JvmName on
 * each.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Null means never set; build passes that null on unchanged.
     */
    private var all:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("mhdxoisvnrikewok")
    suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Inspect only the cookies whose keys don't match any of the strings specified here.
     */
    @JvmName("lxtsgfrbfrrbimnm")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * @param values Inspect only the cookies whose keys don't match any of the strings specified here.
     */
    @JvmName("nbkliatbrgmaruem")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output in argument order; calling
        // with no arguments gives an empty list, not null.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the cookies whose keys don't match any of the strings specified here.
     */
    @JvmName("vhethgeasughdxqj")
    suspend fun excludedCookies(values: List<Output<String>>) {
        // Same as the vararg form: order is kept, and an empty values list stores an empty list.
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value Inspect only the cookies that have a key that matches one of the strings specified here.
     */
    @JvmName("gvvuqccylqjflumk")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    /**
     * @param values Inspect only the cookies that have a key that matches one of the strings specified here.
     */
    @JvmName("gogbswkhafunvkre")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the cookies that have a key that matches one of the strings specified here.
     */
    @JvmName("klwtjdqlxnovojwr")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("ltowwqvahrisxhjh")
    suspend fun all(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })

        this.all = mapped
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("nkjnfamsnsfdswdy")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, so nothing from an earlier all call
        // carries over; the built result is wrapped as a known value.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()

        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Inspect only the cookies whose keys don't match any of the strings specified here.
     */
    @JvmName("xieepqtubeenfdgc")
    suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })

        this.excludedCookies = mapped
    }

    /**
     * @param values Inspect only the cookies whose keys don't match any of the strings specified here.
     */
    @JvmName("hkoretxnkofrhnad")
    suspend fun excludedCookies(vararg values: String) {
        // This overload never stores null: excludedCookies() with no arguments stores
        // Output.of(emptyList()).
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)

        this.excludedCookies = mapped
    }

    /**
     * @param value Inspect only the cookies that have a key that matches one of the strings specified here.
     */
    @JvmName("seheufypwleomyww")
    suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })

        this.includedCookies = mapped
    }

    /**
     * @param values Inspect only the cookies that have a key that matches one of the strings specified here.
     */
    @JvmName("etklvlakmnevdvxr")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)

        this.includedCookies = mapped
    }

    /**
     * Internal, so callable only from this module; fields never set stay null in the args.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
