/*
 * Collects header-pattern settings through suspend setter overloads and turns them into the
 * immutable args data class with build. Every overload writes one of three private Output fields,
 * so the last call for a field wins and calls may come in any order. Plain values are wrapped with
 * Output.of and lists of outputs are joined with Output.all. The all block may be given directly
 * or filled in through a nested builder lambda.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Fields start null and stay so until a setter runs; nothing here checks which of them are
     * set.
     */
    private var all:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * Distinct JVM names are needed because overloads taking List<String> and List<Output<String>>
     * erase to the same JVM signature.
     */
    @JvmName("qooawnsqlahiypwa")
    suspend fun all(value: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("aeayheemkqmnccsb")
    suspend fun excludedHeaders(value: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("syjfcehstltuimjm")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all gathers the separate outputs into one Output of a list, which matches the
        // field type.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("iquddgenypoluylg")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("bycsjykrrqvofths")
    suspend fun includedHeaders(value: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("yvfyjwkeillpgphc")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("vcfsbebnxrubttay")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value The all configuration block.
     */
    @JvmName("dkxgohjiykqmyicu")
    suspend fun all(value: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears any earlier value, so a later null call undoes a previous setting.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument The all configuration block.
     */
    @JvmName("lcjsucklabawieth")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the caller's block via applySuspend and is built at once, so
        // the stored Output holds finished args rather than the builder.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value The names of the headers to exclude from inspection.
     */
    @JvmName("ubovfrpfkqpjtefg")
    suspend fun excludedHeaders(value: List<String>?) {
        this.excludedHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param values The names of the headers to exclude from inspection.
     */
    @JvmName("pjblxuslhaewjubq")
    suspend fun excludedHeaders(vararg values: String) {
        // Calling with no arguments stores an Output of an empty list, which differs from leaving
        // the field null.
        this.excludedHeaders = Output.of(values.toList())
    }

    /**
     * @param value The includes the specified headers to be included for inspection. Example header string: `user-agent`.
     */
    @JvmName("ifabsmcewlhuvdfs")
    suspend fun includedHeaders(value: List<String>?) {
        this.includedHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param values The includes the specified headers to be included for inspection. Example header string: `user-agent`.
     */
    @JvmName("pqfjgnetaiodvskh")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Internal visibility limits building to this module; fields pass through unchanged, so unset
     * ones arrive as null.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
