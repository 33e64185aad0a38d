/*
 * Gathers header-match settings through suspend setter overloads and passes them to build(), which
 * creates the Kotlin args data class. Each property has overloads that take an Output, plain
 * values, or a list of Outputs. Plain values are wrapped with Output.of, and separate Outputs are
 * merged with Output.all. Every overload for a property writes the same private field, so the last
 * call made wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes that null on to the args class.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("eidtgnmsoebqeerq")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("nekbnfemyopcjmfo")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("kvydprsuvmxlaymb")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output that holds a list of their
        // values.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("noruovenprutlkeo")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("fbjyagcxhlfppbrg")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("uykdjjniiqcjvlrb")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("htndrknphfkayrko")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("wxrkdosygjnekint")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument resets all to null instead of wrapping null in an Output.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("uxqmyrtkyesvsxkm")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend{
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("npnsyhgnicuovqou")
    suspend fun excludedHeaders(vararg values: String) {
        // Calling with no arguments stores an Output of an empty list, not null.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("ssdqceuqfjocllss")
    suspend fun excludedHeaders(`value`: List<String>?) {
        // Passing null clears excludedHeaders, which the vararg form cannot do.
        this.excludedHeaders = value?.let{ Output.of(it) }
    }

    @JvmName("vywweyajskehyurw")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    @JvmName("hmirgrvybinwakpk")
    suspend fun includedHeaders(`value`: List<String>?) {
        // Passing null clears includedHeaders, just as the matching excludedHeaders overload does.
        this.includedHeaders = value?.let{ Output.of(it) }
    }

    /**
     * Copies the current field references into a new immutable instance, so later setter calls on
     * this builder do not change an instance that was already built.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
