/*
 * A mutable DSL builder that collects the two settings of the JSON body match pattern and freezes
 * them into the immutable args class. Every overload of a setter writes the same private field, so
 * the last call wins: calling includedPaths("a") and then includedPaths(listOf("b")) leaves only
 * "b". Plain values are lifted into Output with Output.of, while lists of Outputs are merged with
 * Output.all. The distinct JvmName on each overload keeps overloads apart whose parameter types
 * erase to the same JVM signature, such as List<Output<String>> and List<String>?.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Null until a setter runs; build passes null through when no setter was called.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("pcxicytudoqpiatj")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("ijapdaikkcfylaoe")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("vplyefutxctcdmqr")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Merges the separate Outputs into a single Output of a list so the field keeps one type
        // whatever overload set it.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("bisydcmbajhjesmw")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("bskxbxnyoqwmppeg")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears a previously set value instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("vlvrafqneighvqim")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block against a fresh nested builder and builds it right away, so
        // later edits to that builder cannot reach this field.
        val toBeMapped = WebAclRuleStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("gvneilvktevtjtfk")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("amhvnwtngswtupfc")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        // Unlike the nullable List overload, this always stores an Output, even with no arguments,
        // where it holds an empty list.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Only callable inside this module, where the generated DSL entry points finish the builder;
     * the fields go across as they stand, nulls included.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
