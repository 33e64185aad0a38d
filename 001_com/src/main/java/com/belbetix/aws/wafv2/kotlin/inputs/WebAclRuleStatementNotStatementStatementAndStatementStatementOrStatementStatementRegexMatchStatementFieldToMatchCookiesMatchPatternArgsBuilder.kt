/*
 * Collects the three pattern settings through suspend setter overloads and passes them to the
 * argument class in build. Each field starts null and every setter overwrites it, so the last call
 * wins and an unset field stays null. Setters accept a ready Output, a list or vararg of element
 * Outputs merged with Output.all, or plain values wrapped with Output.of. The all setter also
 * takes a builder block.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Stays null until an all setter runs; the nullable overload can set it back to null.
     */
    private var all:
        Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? =
        null

    /**
     * Replaced by whichever excludedCookies overload ran last.
     */
    private var excludedCookies: Output<List<String>>? = null

    /**
     * Replaced by whichever includedCookies overload ran last.
     */
    private var includedCookies: Output<List<String>>? = null

    @JvmName("wxrrhqbvxwdrmpss")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("lutlwwfvjrhuoqrk")
    public suspend fun excludedCookies(`value`: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("kklvvrgtfpcnmelo")
    public suspend fun excludedCookies(vararg values: Output<String>) {
        // Output.all merges the separate element Outputs into a single Output of a list.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * The JVM name keeps this overload apart from the List<String> one, since both erase to the
     * same List parameter type.
     */
    @JvmName("nummejvnjpvobkbf")
    public suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    @JvmName("elmdxkiteiakfuax")
    public suspend fun includedCookies(`value`: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("sqjadgegaotjwtok")
    public suspend fun includedCookies(vararg values: Output<String>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("yhbuevycxprowelq")
    public suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    @JvmName("xpauusggewcuamci")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs?) {
        // A null argument clears the field rather than storing an Output that holds null.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * Sets [all] from the arguments built by the given builder block.
     */
    @JvmName("gcdjwmlpsrpsannt")
    public suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs through applySuspend on a fresh builder, so it may call suspend setters.
        // The result is built at once and wrapped as a known Output.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = toBeMapped.let({ Output.of(it) })
    }

    @JvmName("jeadgwkpktskphbw")
    public suspend fun excludedCookies(`value`: List<String>?) {
        // Null clears the field; a non-null list is wrapped as a single known Output.
        this.excludedCookies = value?.let({ Output.of(it) })
    }

    @JvmName("aswtpeqivhfteaev")
    public suspend fun excludedCookies(vararg values: String) {
        // toList copies the vararg array, so excludedCookies("a", "b") stores
        // Output.of(listOf("a", "b")). With no arguments the stored value is an empty list, not
        // null.
        this.excludedCookies = Output.of(values.toList())
    }

    @JvmName("pkylmmlhvpetykxc")
    public suspend fun includedCookies(`value`: List<String>?) {
        this.includedCookies = value?.let({ Output.of(it) })
    }

    @JvmName("qhewqonykrrsillm")
    public suspend fun includedCookies(vararg values: String) {
        // Works like the excludedCookies vararg overload, so an empty call stores an empty list.
        this.includedCookies = Output.of(values.toList())
    }

    /**
     * @return the built arguments
     */
    internal fun build():
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs(
            all = all,
            excludedCookies = excludedCookies,
            includedCookies = includedCookies,
        )
}
