/*
 * Collects the two inputs of a JSON body match pattern through suspend setter overloads, then
 * build hands them to the args data class. Each overload writes one private field, so calls may
 * come in any order and the last call for a field wins. Plain values are wrapped with Output.of
 * and lists of Outputs are joined with Output.all. A field never set stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * Each overload gets its own JVM name because the List<Output<String>> and List<String>?
     * overloads of includedPaths would otherwise erase to the same JVM signature.
     */
    @JvmName("ueewlatfudkxyily")
    suspend fun all(value: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("jxubalnkodmiwagv")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("arxtbkwndkucpopj")
    suspend fun includedPaths(vararg values: Output<String>) {
        // The vararg array is viewed as a list and joined into one Output of a list, and a call
        // with no arguments passes an empty list.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("hqyttymsbctidwyk")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("tdtdktafufgcuvqh")
    suspend fun all(value: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears any value set earlier, because the field is overwritten with null.
        this.all = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("oapkpjacpnbgkvug")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The caller's block runs with a fresh nested builder as its receiver, and build then
        // makes the AllArgs value that is wrapped in an Output.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = toBeMapped.let({ args0 -> Output.of(args0) })
    }

    @JvmName("opxmpaqlaiqvkill")
    suspend fun includedPaths(value: List<String>?) {
        this.includedPaths = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("jhrgrbgmngnkaogh")
    suspend fun includedPaths(vararg values: String) {
        // A call with no strings stores an Output of an empty list, not null.
        this.includedPaths = Output.of(values.toList())
    }

    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
