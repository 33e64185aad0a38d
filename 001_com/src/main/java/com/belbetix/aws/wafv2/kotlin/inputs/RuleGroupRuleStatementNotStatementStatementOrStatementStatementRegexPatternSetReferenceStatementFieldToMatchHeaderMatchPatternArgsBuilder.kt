/*
 * A mutable DSL builder collects the same three header-pattern settings and turns them into the
 * immutable args class. Every setter is a suspend function that overwrites its field, so the last
 * call for a field wins. Plain values are wrapped with of, lists of Outputs are combined with
 * Output.all, and a lambda is run to configure a fresh nested all-builder. Because the constructor
 * and build are internal, only code in this module creates the builder and produces the final
 * args, and any field that is never set stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder internal constructor() {
    private var all:
            Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * The JvmName annotations give each overload its own JVM name. Without them, pairs such as
     * List<Output<String>> and List<String> would erase to the same signature and clash.
     */
    @JvmName("allOutput")
    suspend fun all(value: Output<RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("excludedHeadersOutput")
    suspend fun excludedHeaders(value: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("excludedHeadersOutputVararg")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all combines the separate header Outputs into one Output holding a list of
        // strings.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("excludedHeadersOutputList")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("includedHeadersOutput")
    suspend fun includedHeaders(value: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("includedHeadersOutputVararg")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("includedHeadersOutputList")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * Passing null clears any value set by an earlier call instead of leaving that value in place.
     */
    @JvmName("allValue")
    suspend fun all(value: RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.all = mapped
    }

    @JvmName("allBuilder")
    suspend fun all(argument: suspend RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda configures a new nested builder, and that builder's build result is wrapped
        // in an Output right away.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("excludedHeadersValueList")
    suspend fun excludedHeaders(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.excludedHeaders = mapped
    }

    /**
     * Calling this with no arguments stores an Output of an empty list rather than null, unlike
     * passing null to the list overload.
     */
    @JvmName("excludedHeadersValueVararg")
    suspend fun excludedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.excludedHeaders = mapped
    }

    /**
     * Null handling matches the excluded-header list setter: a null argument resets the field to
     * unset.
     */
    @JvmName("includedHeadersValueList")
    suspend fun includedHeaders(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.includedHeaders = mapped
    }

    @JvmName("includedHeadersValueVararg")
    suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedHeaders = mapped
    }

    /**
     * Copies the current field values into the args class without validation, so a builder that
     * received no calls yields args with all three fields null.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs =
        RuleGroupRuleStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
