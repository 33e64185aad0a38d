/*
 * Collects the two settings of a JSON body match pattern through overloaded suspend setters, then
 * assembles the immutable Kotlin args object from them. Each setter overwrites its field, so the
 * last call for a field wins, and a field that is never set stays null in the result. Plain values
 * are wrapped with of, lists of outputs are merged with Output.all, and a builder lambda runs on a
 * fresh nested builder. Because build is internal, the surrounding code, not the user, decides
 * when the object is made.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * The JvmName annotations give each overload its own JVM name, because overloads such as
     * List<Output<String>> and List<String> erase to the same signature.
     */
    @JvmName("fctinpqgmtktousd")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("rlqvgheoytgvfkvc")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("yxcxdjyjvhixkptn")
    suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("qjwqkpdirmbubjfo")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("kosknrcolhvmiyde")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears all instead of keeping any earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.all = mapped
    }

    @JvmName("jkfograxdrjpmldk")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(
            toBeMapped
        )
        this.all = mapped
    }

    @JvmName("hhddieehcidbgnmn")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    @JvmName("tgdaofxnpaufmphx")
    suspend fun includedPaths(vararg values: String) {
        // Called with no arguments, this stores an output of an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }


    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
