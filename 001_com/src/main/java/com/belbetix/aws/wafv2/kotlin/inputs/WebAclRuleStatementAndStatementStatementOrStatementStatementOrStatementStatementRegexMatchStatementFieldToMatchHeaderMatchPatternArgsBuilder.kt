/*
 * Collects header-matching settings through overloaded suspend setters and turns them into the
 * immutable args class with build. Each setter wraps its input into an Output held in a private
 * field, and build copies the three fields as they stand. The setters can be called in any order,
 * and the last call for a field replaces any earlier value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * All three fields start as null, so a field that is never set reaches the args object as
     * null.
     */
    private var all: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * The JvmName annotations give the overloads distinct JVM names, because overloads such as
     * List<Output<String>> and List<String> erase to the same JVM signature and would otherwise
     * clash.
     */
    @JvmName("segbjtwnvhvcgypp")
    suspend fun all(`val`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = `val`
    }

    @JvmName("mxmigetnuwcljfxp")
    suspend fun excludedHeaders(`val`: Output<List<String>>) {
        this.excludedHeaders = `val`
    }

    /**
     * Output.all merges the separate Output<String> values into the single Output<List<String>>
     * that the field needs.
     */
    @JvmName("preurebwaubsgeeo")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("ojapwjnkulsnhkex")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("owlvkdlylfcfevwp")
    suspend fun includedHeaders(`val`: Output<List<String>>) {
        this.includedHeaders = `val`
    }

    @JvmName("ebnvjjcpfcfshkpr")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("oceewsqlxxhguvmg")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * Passing null sets the field back to null and discards anything set before, because the ?.let
     * step skips wrapping.
     */
    @JvmName("mvjdcuwtdcovetvs")
    suspend fun all(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.all = mapped
    }

    @JvmName("edvmldetybttiahk")
    suspend fun excludedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.excludedHeaders = mapped
    }

    /**
     * Unlike the nullable List overload, this never yields null: calling it with no arguments
     * stores an empty list wrapped with of.
     */
    @JvmName("yaruetlvbrvcdlhp")
    suspend fun excludedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.excludedHeaders = mapped
    }

    @JvmName("kmjrtulcxbfyqbwp")
    suspend fun includedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.includedHeaders = mapped
    }

    @JvmName("nbxabydqjbtgmboy")
    suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ of(it) })
        this.includedHeaders = mapped
    }

    /**
     * The lambda runs against a new nested builder, and that builder's result is wrapped with of
     * and stored. For example, calling all { } with an empty block stores a nested args object
     * that has all default values.
     */
    @JvmName("hkvkhkhwsfhuvgwk")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * Being internal, build can only be called from inside this module, and it builds a fresh args
     * object on each call.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
