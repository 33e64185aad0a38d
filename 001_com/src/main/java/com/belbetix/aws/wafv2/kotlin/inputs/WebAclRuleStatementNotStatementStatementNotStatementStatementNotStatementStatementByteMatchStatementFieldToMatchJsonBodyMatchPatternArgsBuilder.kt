/*
 * Collects the two pattern fields through suspend setter overloads. These accept a ready Output, a
 * plain value, separate elements or a configuration block, and turn each into an Output held in a
 * private field. Every call replaces the field, so the last call wins. The internal build then
 * copies both fields into the immutable args class and leaves unset ones null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class
WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var `all`:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    // The distinct JvmName values keep the overloads apart on the JVM. Without them, the
    // List<Output<String>> and List<String> parameters would erase to the same signature.
    @JvmName("qmhubjcegxitnffy")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.`all` = value
    }

    @JvmName("txmmsnbhavedrwjk")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("frttqoripfvpuuav")
    suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("bdptlyelxmqwbjwf")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("wapunokscltmbggc")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears any value set earlier instead of keeping it.
        this.`all` = value?.let({ Output.of(it) })
    }

    @JvmName("elpqroxwaryafive")
    suspend fun all(argument:
            suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit)
            {
        // The block runs on a fresh nested builder, and the finished value is wrapped with
        // Output.of. Calling this twice therefore discards the first block's result.
        val toBeBuilt =
                WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().apply{
            argument() }.build()

        this.`all` = Output.of(toBeBuilt)
    }

    @JvmName("tpbuungqgsnmmfqf")
    suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("pqxbkboxsqhsuksi")
    suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("a", "b") stores Output.of(listOf("a", "b")).
        this.includedPaths = Output.of(values.toList())
    }

    internal fun build():
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs
            = WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        `all` = `all`, includedPaths = includedPaths)
}
