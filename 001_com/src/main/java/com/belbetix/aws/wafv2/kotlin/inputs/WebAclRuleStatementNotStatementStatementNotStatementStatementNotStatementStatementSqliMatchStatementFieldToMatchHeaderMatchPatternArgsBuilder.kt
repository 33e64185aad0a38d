package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field, so the last call wins. Nothing here stops excludedHeaders,
 * includedHeaders and all from being set together.
 */
@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder internal constructor() {
    private var all:
            Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Match all of the request headers.
     */
    @JvmName("allOutput")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match all of the specified headers that aren't listed.
     */
    @JvmName("excludedHeadersOutput")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * The JvmName annotations keep these overloads apart on the JVM, where List<Output<String>>
     * and List<String> both erase to the same List parameter.
     */
    @JvmName("excludedHeadersOutputs")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one Output of a list in argument order, which
        // resolves only once every element resolves.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Match all of the specified headers that aren't listed.
     */
    @JvmName("excludedHeadersOutputList")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value Match only the specified headers.
     */
    @JvmName("includedHeadersOutput")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("includedHeadersOutputs")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified headers.
     */
    @JvmName("includedHeadersOutputList")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Match all of the request headers.
     */
    @JvmName("allValue")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument clears the field back to unset rather than storing an Output of null.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Match all of the request headers.
     */
    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs the whole block before build, and its result replaces any
        // earlier all value instead of merging with it.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()

        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Match all of the specified headers that aren't listed.
     */
    @JvmName("excludedHeadersList")
    suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let{ Output.of(it) }
    }

    /**
     * @param values Match all of the specified headers that aren't listed.
     */
    @JvmName("excludedHeadersValues")
    suspend fun excludedHeaders(vararg values: String) {
        // Calling this with no arguments stores an empty list, which is not the same as leaving
        // the field null.
        this.excludedHeaders = Output.of(values.toList())
    }

    /**
     * @param value Match only the specified headers.
     */
    @JvmName("includedHeadersList")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let{ Output.of(it) }
    }

    /**
     * @param values Match only the specified headers.
     */
    @JvmName("includedHeadersValues")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * No checks are made here; fields left unset reach the args object as null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
