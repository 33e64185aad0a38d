/*
 * Collects the cookie match pattern settings one setter at a time and assembles them into the
 * Kotlin args object. Every overload ends by storing an Output, or null, into one of three private
 * fields. Plain values are wrapped with of, and lists of Outputs are joined by Output.all. The all
 * setter can also run a nested builder lambda. Setters may come in any order, and a later call on
 * the same field replaces the earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes that null through as an unset field.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>? = null

    private var excludedCookies: Output<List<String>>? = null

    private var includedCookies: Output<List<String>>? = null

    suspend fun all(`value`:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs>)
            {
        this.all = `value`
    }

    suspend fun excludedCookies(value: Output<List<String>>) {
        this.excludedCookies = value
    }

    @JvmName("excludedCookiesFromStringArray")
suspend fun excludedCookies(values: Array<Output<String>>) {
        // asList lets the array take the same Output.all path as the List overload, so three
        // Outputs become one Output of a three-element list.
        this.excludedCookies = Output.all(values.asList())
    }

    /**
     * JvmName stops this overload from clashing on the JVM with the List<String> overload, because
     * both erase to the same List parameter.
     */
    @JvmName("excludedCookiesFromOutputList")
suspend fun excludedCookies(values: List<Output<String>>) {
        this.excludedCookies = Output.all(values)
    }

    suspend fun includedCookies(value: Output<List<String>>) {
        this.includedCookies = value
    }

    @JvmName("includedCookiesFromStringArray")
suspend fun includedCookies(values: Array<Output<String>>) {
        this.includedCookies = Output.all(values.asList())
    }

    @JvmName("includedCookiesFromOutputList")
suspend fun includedCookies(values: List<Output<String>>) {
        this.includedCookies = Output.all(values)
    }

    suspend fun all(`value`:
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgs?)
            {
        // Passing null clears the field, and any other value is wrapped with of.
        val toBeMapped = value
        val mapped = toBeMapped
            ?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.all = mapped
    }

    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder.() -> Unit) {
        val builder =
                WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternAllArgsBuilder()
        // The lambda runs on a fresh builder before build is called, so only the settings made
        // inside it are kept.
        argument.invoke(builder)
        val builtValue = builder.build()
        this.all = Output.of(builtValue)
    }

    @JvmName("excludedCookiesFromList")
    suspend fun excludedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped
            ?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.excludedCookies = mapped
    }

    suspend fun excludedCookies(values: Array<String>) {
        // map copies the elements into a new List, so later writes to the array do not reach the
        // stored value.
        val toBeMapped = values.map({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })
        // Unlike the nullable List overload, this one always stores an Output, even an empty list
        // for an empty array.
        val mapped = of(toBeMapped)
        this.excludedCookies = mapped
    }

    @JvmName("includedCookiesFromList")
    suspend fun includedCookies(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped
            ?.let({ args0 -> args0.let({ args0 -> of(args0) }) })
        this.includedCookies = mapped
    }

    suspend fun includedCookies(values: Array<String>) {
        val toBeMapped = values.map({ args0 ->
            args0.let({ args0 ->
                args0
            })
        })
        val mapped = of(toBeMapped)
        this.includedCookies = mapped
    }

    /**
     * Reads the fields as they stand without checks, so unset fields arrive as null.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs(
                all = all,
                excludedCookies = excludedCookies,
                includedCookies = includedCookies,
            )
}
