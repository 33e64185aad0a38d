/*
 * Collects the three parts of a header match pattern in mutable private fields through suspend
 * setter overloads, then turns them into the immutable args data class with build. Every setter
 * replaces its field outright, so the last call for a field wins and any field never set stays
 * null. Plain values are wrapped with Output.of, and lists of separate Outputs are joined into one
 * with Output.all. The all part can also be built in place from a nested builder block.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all:
        Output<WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>?
            = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("vugnrmldmlsgfjfk")
    suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("lxjeyvuquccclujr")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("rpbhhlwynmnbpitw")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all turns the separate header Outputs into the single Output of a list that the
        // field holds.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("wqlrkvpqxfylvbmg")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("kureldcvbceewine")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("oibwdtwgmbdljryx")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("uuuppoqcmmucvpyb")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("stpftjeyxqrjswte")
    suspend fun all(`value`: WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument clears the field rather than storing an Output of null.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("uevodnifveystroi")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, which is built immediately and then
        // wrapped with Output.of.
        val toBeMapped = WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("vrovtecrujtpkxqc")
    suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("fiacrrlmtdpysrgi")
    suspend fun excludedHeaders(vararg values: String) {
        // The strings are copied into a new list with toList before being wrapped in a single
        // Output.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("jittpfrdqbwjmhoh")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("wfjigglrowfijqdy")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Internal, so only code in this module can finish the builder; it passes the fields as they
     * stand, nulls included.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
