/*
 * Collects the three cookie match pattern settings through suspend setter overloads, then build
 * turns them into the Kotlin args data class. Each property accepts an Output, a plain value
 * wrapped with Output.of, or several Outputs combined with Output.all into one Output of a list.
 * Every setter overwrites its field, so the last call for a property wins. The all property also
 * takes a lambda that configures a fresh nested builder. build is internal and copies the fields
 * as they stand, so any property never set stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Starts as null and stays null unless a setter is called, which build passes on as an absent
     * setting.
     */
    private var all:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    @JvmName("iidntjurwvhndtcu")
    suspend fun all(value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("ubbpvyyptyytomiq")
    suspend fun excludedCookies(value: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("hselgeqenkyfcmis")
    suspend fun excludedCookies(vararg values: Output<String>) {
        // The vararg array is viewed as a list and combined into a single Output holding the list
        // of all the values.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * The distinct JvmName values keep overloads apart whose parameters erase to the same JVM
     * type, such as List<Output<String>> here and List<String>? further down.
     */
    @JvmName("fhcfhxnodgygrgrv")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("ecuaujhmhryjswbi")
    suspend fun includedCookies(value: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("htpfjopnukellbqa")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("binsoynkgroqkxel")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("thgvqukmxvxwlbom")
    suspend fun all(value: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument clears the field to null rather than wrapping null in an Output.
        this.all = value?.let({ v -> Output.of(v) })
    }

    @JvmName("jhmrfofsrvsesvpc")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda runs on a new nested builder through applySuspend; the args built from it are
        // wrapped with Output.of and replace any earlier value.
        this.all =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build().let({ v -> Output.of(v) })
    }

    @JvmName("ydghlieuhrknnsqf")
    suspend fun excludedCookies(value: List<String>?) {
        // Passing null resets the field to null, the same as never setting it.
        this.excludedCookies = value?.let({ v -> Output.of(v) })
    }

    @JvmName("ffiohoxflourggxa")
    suspend fun excludedCookies(vararg values: String) {
        // Unlike the nullable List overload, this one always sets an Output; calling it with no
        // arguments stores Output.of of an empty list.
        this.excludedCookies = Output.of(values.toList())
    }

    @JvmName("ndgsgrjjcrfojnrf")
    suspend fun includedCookies(value: List<String>?) {
        // Passing null resets the field to null, the same as never setting it.
        this.includedCookies = value?.let({ v -> Output.of(v) })
    }

    @JvmName("mojbqsvyjdmwrcyn")
    suspend fun includedCookies(vararg values: String) {
        // Always sets an Output; calling it with no arguments stores Output.of of an empty list
        // rather than null.
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * @suppress
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
