/*
 * Collects the three optional cookie-match settings (the all marker, excluded cookie names and
 * included cookie names) as Output values and assembles them into the matching Args object. Each
 * setter overload turns its input into an Output in one of four ways. Plain values are wrapped
 * with Output.of, and lists of Outputs are combined with Output.all. A lambda configures and
 * builds a nested builder, and an existing Output is stored unchanged. Setters can be called in
 * any order before the internal build. The last call for a field wins, and any field never set
 * reaches the Args as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder
internal constructor() {
    // All three fields start as null and stay null unless a setter runs, so build can pass null
    // for any of them.
    private var all: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
            null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("boekwkknkpqmuswi")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        // Every setter for a field overwrites whatever an earlier overload stored; nothing is
        // merged or appended.
        this.all = value
    }

    /**
     * @param value Names of the cookies to exclude from inspection.
     */
    @JvmName("dxmagluhmjcquyjw")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("bsmeiqlbgyghgyvm")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one Output of a list in the order they were
        // passed; with no arguments that list is empty, not null.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values Names of the cookies to exclude from inspection.
     */
    @JvmName("bbkombuyfgwvxfaj")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value Names of the cookies to inspect.
     */
    @JvmName("tdfsenhjndtakwhg")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("ufvxljpxykhygjcy")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values Names of the cookies to inspect.
     */
    @JvmName("tjawcwalivyxvubp")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("ppdeqtehovbynema")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument yields a null mapped value, so this overload clears the field rather
        // than storing an Output holding null.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.all = mapped
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("hjrwsyjafdggllsb")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder is created fresh, configured by the suspending lambda, and built at
        // once; the result is wrapped as an already known value.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()

        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Names of the cookies to exclude from inspection.
     */
    @JvmName("goshpiqwoytqfkyl")
    suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.excludedCookies = mapped
    }

    @JvmName("tphbsucdceumdflp")
    suspend fun excludedCookies(vararg values: String) {
        // For example, excludedCookies("a", "b") stores an Output of ["a", "b"], and calling it
        // with no strings stores an Output of an empty list.
        val toBeMapped = values.toList()
        this.excludedCookies = Output.of(toBeMapped)
    }

    /**
     * @param value Names of the cookies to inspect.
     */
    @JvmName("fxhdjoitpewurwmr")
    suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.includedCookies = mapped
    }

    @JvmName("eswyxktiqxixbjte")
    suspend fun includedCookies(vararg values: String) {
        val toBeMapped = values.toList()
        this.includedCookies = Output.of(toBeMapped)
    }

    /**
     * @suppress
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs =
            WebAclRuleStatementOrStatementStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs(
        all = all,
        excludedCookies = excludedCookies,
        includedCookies = includedCookies,
    )
}
