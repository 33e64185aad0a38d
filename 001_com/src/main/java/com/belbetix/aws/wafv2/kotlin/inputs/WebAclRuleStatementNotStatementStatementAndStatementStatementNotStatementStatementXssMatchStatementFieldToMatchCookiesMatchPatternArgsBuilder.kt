/*
 * Collects the cookie match settings through suspending setter overloads and turns them into the
 * Kotlin argument object on build. Each setter replaces one private field, so if a field is set
 * twice the last call wins, and fields can be set in any order. Plain values are wrapped with
 * Output.of, and lists of separate Outputs are merged with Output.all into one Output of a list.
 * The all setter can also take a lambda that configures a nested builder. Fields never set stay
 * null in the built object.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    /**
     * Every overload has its own JvmName because pairs such as the List<String> and
     * List<Output<String>> versions erase to the same JVM signature and would otherwise clash.
     */
    @JvmName("huentxqldfsrwfdt")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("rlvwbldfxbgfosua")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    /**
     * With no arguments this stores an Output of an empty list, not null, so the field counts as
     * set.
     */
    @JvmName("yixukxdrgbovfjct")
    suspend fun excludedCookies(vararg values: Output<String>) {
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("sgltkueiypwxyijj")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("viiwxgrufyrnglfd")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("bkeaiqkrjveabbvb")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("phdhovyjvhtjsxqw")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    /**
     * Passing null clears any earlier all value instead of wrapping null in an Output.
     */
    @JvmName("wafmcukaqrkmytde")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        this.all = value?.let { Output.of(it) }
    }

    @JvmName("cflqggolijsxeyvo")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call creates a fresh nested builder and runs the lambda against it. The built
        // result then replaces any earlier all value.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = toBeMapped.let { Output.of(it) }
    }

    @JvmName("ahmrcgcikwalyvcq")
    suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let { Output.of(it) }
    }

    /**
     * For example, excludedCookies("a", "b") stores Output.of(listOf("a", "b")).
     */
    @JvmName("xgnvsosuyutgpdlo")
    suspend fun excludedCookies(vararg values: String) {
        this.excludedCookies = values.toList().let { Output.of(it) }
    }

    @JvmName("mdyfoubdcrhntoru")
    suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let { Output.of(it) }
    }

    @JvmName("eiaxsspavijffviy")
    suspend fun includedCookies(vararg values: String) {
        this.includedCookies = values.toList().let { Output.of(it) }
    }

    /**
     * Because this is internal, only code in this module can call it. It copies the current fields
     * without checks, so any mix of set and unset fields is accepted.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
