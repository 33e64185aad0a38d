/*
 * A DSL builder gathers the three header-match fields through overloaded suspend setters that take
 * an Output, a plain value, a list or varargs, or, for `all`, a nested builder block. Each setter
 * overwrites what the field held before, so the last call for a field decides its value. The
 * internal build copies the fields unchanged into the args data class, and fields never set stay
 * null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Null means not set, and build passes that null through unchanged.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("gjivnaqrwxcgkluu")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("mfmhfgpwdqbebdel")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("ylaxajfnufodwelq")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all folds the separate Output values into a single Output holding the list.
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * This overload and the List<String> one further down both erase to a List parameter on the
     * JVM, so their distinct JvmName values keep them from clashing.
     */
    @JvmName("tysweipylqqpyowf")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("ipmkptcdwdckhskr")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("jmhjpfdonibabnrv")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("euxhbpojmfajnfqn")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("ynmrrosmpilgkrna")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears an `all` that was set earlier, and a non-null value is wrapped with
        // Output.of.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * Configures `all` through a builder block.
     */
    @JvmName("fikuyvhbcwscsgpe")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call starts from a new nested builder, so nothing carries over from an earlier
        // block; the block runs with that builder as receiver, and its built result replaces
        // `all`.
        val toBeMapped = WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("ohbbqgpfifnorsvj")
    suspend fun excludedHeaders(`value`: List<String>?) {
        // As with `all`, null clears the field rather than setting an empty list.
        this.excludedHeaders = value?.let { Output.of(it) }
    }

    @JvmName("cuhnmyxxywueriyo")
    suspend fun excludedHeaders(vararg values: String) {
        // Calling this with no arguments sets an empty list, not null; for example,
        // excludedHeaders() leaves Output.of(emptyList()).
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("bipqrtmsmtfrvyat")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let { Output.of(it) }
    }

    @JvmName("gnwmsytqjhkaihot")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can call it, such as an enclosing builder block; it
     * checks nothing, and fields that were never set stay null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
