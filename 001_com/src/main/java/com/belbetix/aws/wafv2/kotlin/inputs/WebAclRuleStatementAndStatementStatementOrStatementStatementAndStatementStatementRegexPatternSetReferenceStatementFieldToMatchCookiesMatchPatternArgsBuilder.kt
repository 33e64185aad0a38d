/*
 * Collects cookie-match settings through suspend setters and turns them into the Kotlin args data
 * class on build. Three private fields each hold an optional Output. Every overload of a setter
 * writes the same field, so the last call wins and nothing accumulates. Plain values are wrapped
 * with Output.of, and lists of Output are passed to Output.all. The all setter can also take a
 * nested builder lambda.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgsBuilder internal
constructor() {
    private var all:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    // Null means unset. An empty vararg call stores an Output of an empty list instead, which
    // build passes on as non-null.
    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    // Distinct JVM names keep apart overloads that erase to the same signature; for example, the
    // List<Output<String>> and List<String>? overloads of excludedCookies both erase to a List
    // parameter.
    @JvmName("qowggjcvlxtvhxkg")
    suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("wrtmifyebuermraw")
    suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("jgetypasavxqbnpv")
    suspend fun excludedCookies(vararg values: Output<String>) {
        this.excludedCookies = Output.all(values.asList())
    }

    @JvmName("fgdmygullijrwcou")
    suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("obetmhpqdmkexlsh")
    suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("fsmapqbwebgvgmjs")
    suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("fxrmkcywelclenqb")
    suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("trjydylkkukaufon")
    suspend fun all(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // Passing null clears a previously set value rather than leaving it in place.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("lxgoviiwitulmcvx")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder via applySuspend, and its built result replaces
        // any earlier all value.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("wcxnnsookepwlosg")
    suspend fun excludedCookies(`value`: List<String>?) {
        this.excludedCookies = value?.let({ Output.of(it) })
    }

    @JvmName("vxoarppevsetketl")
    suspend fun excludedCookies(vararg values: String) {
        // Called with no arguments, this stores an empty list, not null; called with "a", "b", it
        // stores an Output of [a, b].
        this.excludedCookies = Output.of(values.toList())
    }

    @JvmName("rcrjunrtgcpcebmm")
    suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let({ Output.of(it) })
    }

    @JvmName("pbdgewrdewjqokha")
    suspend fun includedCookies(vararg values: String) {
        this.includedCookies = Output.of(values.toList())
    }

    // Reads the fields without validation, so unset fields arrive as null and then reach toJava as
    // null.
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
