/*
 * Collects the same three cookie match settings step by step inside a suspend builder and hands
 * them to the data class through build. Every setter writes one of three private nullable fields,
 * so a later call for the same setting replaces the earlier one, and a field never set stays null.
 * The overloads accept an Output, a vararg or list of Outputs, plain values, or, for all, a nested
 * builder lambda. Plain values are wrapped with Output.of before they are stored.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Null here means the setting was never given or was cleared by passing null to one of the
     * nullable overloads.
     */
    private var all:
        Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("nuonmfcixshriyrf")
    public suspend fun all(value: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("kvjcomjqpkupfvgs")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("toqsmpwcbfrmjxeu")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all turns the separate name Outputs into the single Output of a list that the
        // field's type requires. With zero arguments it is still given an empty list.
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("bfqvuotshuhqkkmk")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("xwyiqlrotcfkvpxn")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("laaqvreqidnktdrx")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("hyffargvapxvwiwb")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value The value to set for [all].
     */
    @JvmName("wvjnryfbewnprupt")
    public suspend fun all(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument is stored as null, so it clears any earlier value for all instead of
        // being ignored.
        val toBe = value?.let { toBeMapped ->
            toBeMapped
        }
        this.all = toBe?.let { Output.of(it) }
    }

    /**
     * @param argument A builder for [WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgs]
     */
    @JvmName("wxknwqigovrcquyg")
    public suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the caller's lambda and is built at once, so the nested args
        // are fixed when this call returns.
        val toBe =
            WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.all = Output.of(toBe)
    }

    /**
     * @param values A list of non-null [excludedCookies] values to set.
     */
    @JvmName("lndoignsyisqfvtw")
    public suspend fun excludedCookies(values: List<String>?) {
        // Passing null clears an earlier excludedCookies value. An empty list is wrapped and kept
        // as an empty list, not as null.
        val toBe = values?.let { toBeMapped ->
            toBeMapped
        }
        this.excludedCookies = toBe?.let { Output.of(it) }
    }

    /**
     * @param values A list of non-null [excludedCookies] values to set.
     */
    @JvmName("plybqejnpgexecek")
    public suspend fun excludedCookies(vararg values: String) {
        // The vararg arrives as an array and is copied to a list before wrapping. A call with no
        // names therefore stores an empty list rather than null.
        val toBe = values.toList()
        this.excludedCookies = Output.of(toBe)
    }

    /**
     * @param values A list of non-null [includedCookies] values to set.
     */
    @JvmName("pobvadrwirwjfrbh")
    public suspend fun includedCookies(values: List<String>?) {
        val toBe = values?.let { toBeMapped ->
            toBeMapped
        }
        this.includedCookies = toBe?.let { Output.of(it) }
    }

    /**
     * @param values A list of non-null [includedCookies] values to set.
     */
    @JvmName("khnoaptsehyoikpo")
    public suspend fun includedCookies(vararg values: String) {
        // Works the same as the excludedCookies vararg overload: no arguments gives an empty list,
        // and the result replaces any earlier includedCookies value.
        val toBe = values.toList()
        this.includedCookies = Output.of(toBe)
    }

    /**
     * PublishedApi lets public inline code call this internal method. It passes the three fields
     * exactly as they stand, so settings that were never made reach the args as null.
     */
    @PublishedApi
    internal fun build():
        WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
