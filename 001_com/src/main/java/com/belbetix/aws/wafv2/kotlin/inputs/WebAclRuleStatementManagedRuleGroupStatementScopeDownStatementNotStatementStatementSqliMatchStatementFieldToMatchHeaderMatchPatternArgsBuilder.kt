/*
 * Collects the same three header-pattern settings through suspend setter overloads and assembles
 * them into the args data class with build. Every overload turns its input into a single Output or
 * null and stores it in the matching private field. A later call for the same field replaces the
 * earlier value, so the last call before build wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * All three fields start as null, and a field that is never set reaches the built args as
     * null.
     */
    private var all:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * Stores the given Output as is, with no wrapping.
     */
    @JvmName("nswklkqgtjyyvkvj")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * The JvmName annotations give each overload its own JVM name, so overloads whose parameter
     * types erase to the same class, such as List<Output<String>> and List<String>?, can exist
     * side by side.
     */
    @JvmName("thkosxgxwvxmbmbm")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * Output.all combines the separately resolved header outputs into one Output of a list, which
     * matches the field's type.
     */
    @JvmName("eknhtndhtsnqgxof")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("hkumptaqnqgnbvfy")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("yhblnsoxtgdqfgmc")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("unkativiwyxhnfsp")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("suimpbdiyoslwsbw")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * A null argument clears the field rather than wrapping null. For example, all(x) followed by
     * all(null) leaves `all` null at build time.
     */
    @JvmName("vikmqqlswwtygpam")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.all = mapped
    }

    /**
     * Each call starts from a fresh nested builder, runs the lambda on it, and wraps the result
     * with `of`. Settings from an earlier call are therefore discarded, not merged.
     */
    @JvmName("tpjfgjigdvmrlihd")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * As with `all`, passing null resets the field to null.
     */
    @JvmName("jrxeefelcigcjhxu")
    suspend fun excludedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.excludedHeaders = mapped
    }

    /**
     * Calling this with no arguments stores an Output of an empty list. That is not the same as
     * leaving the field null.
     */
    @JvmName("dfjsqabdkgobuvdf")
    suspend fun excludedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.excludedHeaders = mapped
    }

    @JvmName("yugybffshbdgghsd")
    suspend fun includedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.includedHeaders = mapped
    }

    @JvmName("odtwvpgmpfxeydmm")
    suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedHeaders = mapped
    }

    /**
     * Reads the fields as they are at the time of the call, so it must come after the setters.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
