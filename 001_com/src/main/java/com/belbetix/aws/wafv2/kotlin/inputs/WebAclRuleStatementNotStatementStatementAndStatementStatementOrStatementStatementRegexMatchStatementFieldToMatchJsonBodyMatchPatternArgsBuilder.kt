/*
 * Gathers the same two settings through suspend setters, for use inside a tagged builder block,
 * and build then passes them to the args class. Every overload turns its input into an Output and
 * overwrites the field, so the last call for a field wins. A field that is never set stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Holds the nested settings; it is null until one of the all overloads is called.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("gjsctivpqkdqyied")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("vfpbnvgnpqykugjc")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * Runs the block on a fresh nested builder, builds the result and wraps it in Output.of. The
     * block finishes before the field is assigned.
     */
    @JvmName("vmbuvjvyihvhukol")
    suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("xopfvecxkookjakq")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * Output.all merges the separate string Outputs into one Output of a list, in the order they
     * were passed.
     */
    @JvmName("jjivrckelnskobtm")
    suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * Does the same merge as the vararg overload, for a list of Outputs.
     */
    @JvmName("csrftxjapwnjrpxg")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * A null list clears the field instead of storing an Output that holds null.
     */
    @JvmName("bbjaaobbergwxncp")
    suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let{ Output.of(it) }
    }

    /**
     * The strings are copied into a list and wrapped once. Calling this with no arguments stores
     * an empty list, not null.
     */
    @JvmName("wsvsujwcityupxmp")
    suspend fun includedPaths(vararg values: String) {
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Because it is internal, only code in this module can finish the builder, and it hands the
     * fields over unchanged.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
