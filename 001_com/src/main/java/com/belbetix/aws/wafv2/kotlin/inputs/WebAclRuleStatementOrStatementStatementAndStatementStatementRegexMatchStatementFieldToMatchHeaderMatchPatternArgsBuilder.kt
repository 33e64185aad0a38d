package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field. When several overloads for the same field are called, the last
 * call wins.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Inspect all headers.
     */
    @JvmName("vapwmikcaufijeqv")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>)
            {
        this.all = value
    }

    /**
     * @param value The headers to exclude from inspection.
     */
    @JvmName("xefsbhvhrjhernjc")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * @param values The headers to exclude from inspection.
     */
    @JvmName("gsswmqpqvidqhrvx")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output, in argument order.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * @param values The headers to exclude from inspection.
     */
    @JvmName("yqbmlqkkogshchxh")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        // Same as the vararg form. The list's order becomes the header order.
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value The headers to inspect.
     */
    @JvmName("trophrmeasoyghmh")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    /**
     * @param values The headers to inspect.
     */
    @JvmName("efysptuvxksinvtp")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    /**
     * @param values The headers to inspect.
     */
    @JvmName("lwmuqgdjrlfsrhfs")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("abdqvspxwcgpjabg")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs?)
            {
        val toBeMapped = value
        // Passing null clears any value set earlier instead of keeping it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param argument Builder block that configures the inspection of all headers.
     */
    @JvmName("dqeoollovngiwmbj")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs to completion on a fresh builder before the result is wrapped. Nested
        // settings made after this call returns cannot affect the stored value.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value The headers to exclude from inspection.
     */
    @JvmName("piryidhrliiwnalb")
    suspend fun excludedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        // A null list leaves the field unset. This differs from calling the vararg overload with
        // no arguments, which stores an empty list.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.excludedHeaders = mapped
    }

    /**
     * @param values The headers to exclude from inspection.
     */
    @JvmName("uyvvkluxbjnpgway")
    suspend fun excludedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        // With no arguments this stores an empty list, not null.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.excludedHeaders = mapped
    }

    /**
     * @param value The headers to inspect.
     */
    @JvmName("guiygganihepiram")
    suspend fun includedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedHeaders = mapped
    }

    /**
     * @param values The headers to inspect.
     */
    @JvmName("akeaabearwbngchr")
    suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedHeaders = mapped
    }

    /**
     * Fields are passed through unchanged, and ones never set stay null.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
