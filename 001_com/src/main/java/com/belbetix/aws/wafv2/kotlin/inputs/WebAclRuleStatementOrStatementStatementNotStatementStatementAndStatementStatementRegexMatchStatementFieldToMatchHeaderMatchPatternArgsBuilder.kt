package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder internal
constructor() {
    // Each field keeps only the last value given: every overload of the same name replaces what an
    // earlier call set, and none appends.
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Pattern that selects all headers.
     *
     */
    @JvmName("rmkujvwaxihilfol")
    suspend fun all(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Names of the headers to exclude.
     *
     */
    @JvmName("tfwvqjygvqxfylqi")
    suspend fun excludedHeaders(value: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * @param values Names of the headers to exclude.
     *
     */
    @JvmName("cnwartechxnhlobe")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output holding a list in argument order;
        // called with no arguments it stores an empty list, not null.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Names of the headers to exclude.
     *
     */
    @JvmName("blqcndwtagyhvayi")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        // This and the List<String>? overload erase to the same JVM signature, which is why each
        // overload carries its own JvmName.
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value Names of the headers to include.
     *
     */
    @JvmName("apavncwofxgacvus")
    suspend fun includedHeaders(value: Output<List<String>>) {
        this.includedHeaders = value
    }

    /**
     * @param values Names of the headers to include.
     *
     */
    @JvmName("dqimodnsrfyclque")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values Names of the headers to include.
     *
     */
    @JvmName("inpqfuhrhqjqtxnt")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Pattern that selects all headers.
     *
     */
    @JvmName("abmorkpsvpvqkugx")
    suspend fun all(value: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument clears the field rather than wrapping null in an Output.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configures the pattern that selects all headers.
     *
     */
    @JvmName("glwauofcpyoidueq")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, so nothing set by an earlier all call
        // carries over.
        val toBeMapped = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param values Names of the headers to exclude.
     *
     */
    @JvmName("uxirggtymbrtskqx")
    suspend fun excludedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{ of(it) }
        this.excludedHeaders = mapped
    }

    /**
     * @param values Names of the headers to exclude.
     *
     */
    @JvmName("osvfamownymibmwm")
    suspend fun excludedHeaders(values: List<String>?) {
        // Null clears the field; an empty list is stored as given and differs from leaving the
        // field unset.
        val toBeMapped = values
        val mapped = toBeMapped?.let{ of(it) }
        this.excludedHeaders = mapped
    }

    /**
     * @param values Names of the headers to include.
     *
     */
    @JvmName("wxdxvackuxugqtwr")
    suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{ of(it) }
        this.includedHeaders = mapped
    }

    /**
     * @param values Names of the headers to include.
     *
     */
    @JvmName("nkhuqvvvvilcqrsd")
    suspend fun includedHeaders(values: List<String>?) {
        val toBeMapped = values
        val mapped = toBeMapped?.let{ of(it) }
        this.includedHeaders = mapped
    }

    // Fields never set are passed on as null; no field is required here.
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
