/*
 * Collects the two JSON body match pattern settings through overloaded suspend setters and hands
 * them to build, which wraps them into the args data class. Each setter overwrites its field, so
 * the last call wins, and a field never set stays null. Plain values are wrapped with Output.of,
 * and lists of outputs are merged with Output.all. A lambda overload fills a nested builder for
 * `all`.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes it through unchanged.
     */
    private var all:
            Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("txkdjsiakoptnwqq")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("dphbaiuhdyqiphvu")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("slwgqschwiwxvurw")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Merges the separate outputs into one Output holding the list, in argument order, to fit
        // the field type.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("gujdkwqclekexkxf")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("kbnjwkkmgpkyoedw")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears the field back to null instead of wrapping it.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("ijsykohtmkhxnebw")
    public suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's lambda on a fresh nested builder and builds it at once, so `all` holds
        // a finished value rather than the builder.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("pfehsfaimtvewrhk")
    public suspend fun includedPaths(`value`: List<String>?) {
        // As with `all`, a null list resets the field to null rather than storing an empty list.
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("qwfoqpajcmmsqtim")
    public suspend fun includedPaths(vararg values: String) {
        // Copies the vararg array into a new list, so later changes to the array do not reach the
        // stored value.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Internal, so only code in the same module can finish the builder, and it makes no Java
     * object; that step is left to toJava.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
