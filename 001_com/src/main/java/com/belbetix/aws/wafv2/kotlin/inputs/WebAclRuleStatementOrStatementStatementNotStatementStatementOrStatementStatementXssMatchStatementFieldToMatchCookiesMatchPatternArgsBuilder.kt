/*
 * Collects the three optional settings of a cookie match pattern through overloaded suspend
 * setters and passes them to build, which packs them into the args object. Each overload turns its
 * input into a single Output: plain values are wrapped with Output.of, lists of Outputs are
 * combined with Output.all, and the all setter can also run a nested builder lambda. Fields start
 * null, and a later call to any overload of the same setter replaces the earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder {
    /**
     * Stays null until a setter runs, and build passes null through unchanged.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("lpjhpfpfcvqkvevr")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("blptqojsuglnouqs")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("iahhpnkjoiyetrqs")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all combines the separate name Outputs into one Output of a list, so two Outputs
        // holding "a" and "b" become one Output holding ["a", "b"].
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * @param values Names of excluded cookies.
     */
    @JvmName("mehdknxhtikmrtcv")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    /**
     * @param value Names of the cookies to inspect.
     */
    @JvmName("romcvyugiwgomvmu")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("ackxhdmpuphvwroo")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    /**
     * @param values Names of the cookies to inspect.
     */
    @JvmName("lbtccpobdagoatml")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * @param value Inspect all cookies.
     */
    @JvmName("kaxuqyenvgxinoqt")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument resets the field to null instead of wrapping null in an Output.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all cookies.
     */
    @JvmName("ryicnrvnqewomwxy")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is created, the lambda configures it, and its build result is
        // then wrapped as an Output.
        val toBeMapped = WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("swwlkwagkwrjfpih")
    suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("tudqsnartajhgxxd")
    suspend fun excludedCookies(vararg values: String) {
        // The vararg names are copied into a list, so a call with no names stores an Output of an
        // empty list, not null.
        this.excludedCookies = Output.of(values.toList())
    }

    /**
     * @param value Names of the cookies to inspect.
     */
    @JvmName("uelshviutdpjjcpj")
    suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let{ Output.of(it) }
    }

    @JvmName("cmcbtqaqhsulffqp")
    suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can call it; any setting never assigned stays null in
     * the result.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
