/*
 * Collects the three header-matching settings through suspend setters and assembles them into the
 * Args data class. Every setter overwrites its field, so the last call for a field wins. build
 * reads the fields as they stand and leaves unset ones null. The overloads accept a ready Output,
 * plain values wrapped with Output.of, several Outputs merged with Output.all, or a nested builder
 * block.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("allOutput")
    suspend fun all(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("excludedHeadersOutput")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("excludedHeadersOutputArray")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all combines the separate per-header Outputs into the single Output of a list
        // that the field type requires.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("excludedHeadersOutputList")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("includedHeadersOutput")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("includedHeadersOutputArray")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("includedHeadersOutputList")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("allValue")
    suspend fun all(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears the field instead of storing an Output of null, so toJava later
        // hands null to the builder.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("allBuilder")
    suspend fun all(
        argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit,
    ) {
        // A fresh nested builder is configured by the suspend block through applySuspend and then
        // built at once. The result is wrapped with Output.of, so this overload always makes the
        // field non-null, even when the block sets nothing.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("excludedHeadersList")
    suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("excludedHeadersArray")
    suspend fun excludedHeaders(vararg values: String) {
        // Unlike the nullable List overload, this vararg form always stores a value. Calling it
        // with no arguments stores an Output of an empty list, not null.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("includedHeadersList")
    suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("includedHeadersArray")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Because build is internal, only code in this module can turn the builder into Args. The
     * stored Output references are passed through unchanged.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
