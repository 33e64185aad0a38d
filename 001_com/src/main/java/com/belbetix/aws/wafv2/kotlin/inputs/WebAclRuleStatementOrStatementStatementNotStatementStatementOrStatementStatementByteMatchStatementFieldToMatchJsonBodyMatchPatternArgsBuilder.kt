/*
 * Collects the two optional parts of a JSON body match pattern, an all value and a list of
 * included paths, through suspend setter overloads, then hands them to the internal build. Every
 * overload writes into one of two nullable fields, so the last call for a field wins. build copies
 * both fields without checks.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Null until set. The nullable overload resets it to null when passed null, and build passes
     * null through unchanged.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * Each overload has its own JvmName because some overloads erase to the same JVM signature and
     * would otherwise clash, such as the List<Output<String>> and List<String>? ones.
     */
    @JvmName("htjvdljkjduaxumn")
    suspend fun all(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("robqtaqargchwpet")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("iyoufkjrtnlkslqp")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Wraps the vararg array as a list and passes it to Output.all, so the field holds one
        // Output of the whole list in argument order. The field is set even when no arguments are
        // given.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("wjhmlfeektryaqnt")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("gewspcycywboqamu")
    suspend fun all(value: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears any earlier value instead of storing an Output of null.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("qjqsohmniynpmahw")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block against a fresh nested builder and builds it straight away, so settings
        // made in the block take effect only through this call.
        val toBeMapped = WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("kqnuksstoearisoo")
    suspend fun includedPaths(value: List<String>?) {
        this.includedPaths = value?.let{ Output.of(it) }
    }

    @JvmName("aatxwprdtvnxyhpq")
    suspend fun includedPaths(vararg values: String) {
        // Copies the vararg array into a new list before wrapping it, so later changes to the
        // array are not seen.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * No field is required, so a builder on which no setter was called yields args with both
     * values null.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
