package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the field it targets, so the last call wins. Fields that are never set stay
 * null in build().
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allOutput")
    suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("includedPathsOutput")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values The patterns to look for in the JSON body.
     */
    @JvmName("includedPathsOutputArray")
    suspend fun includedPaths(vararg values: Output<String>) {
        // An empty vararg stores an Output of an empty list, not null, so the field is still sent;
        // element order is kept.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The patterns to look for in the JSON body.
     */
    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allValue")
    suspend fun all(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears any value set earlier instead of being ignored.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs right away, so this overload always stores a non-null value.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("includedPathsValue")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    /**
     * @param values The patterns to look for in the JSON body.
     */
    @JvmName("includedPathsValues")
    suspend fun includedPaths(vararg values: String) {
        // Unlike the nullable list overload, this one never clears the field: calling it with no
        // arguments stores an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    /**
     * Hands the stored Outputs over as they are; nothing is checked or resolved here.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
