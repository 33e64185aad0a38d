package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Unset fields stay null and build() passes them on as null, so both fields are optional here,
     * unlike `name` in the single-header builder.
     */
    private var all:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("tufejfmmxsrkpjjb")
    public suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The parts of the JSON to match against.
     */
    @JvmName("rhyaennafwredvmc")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values The parts of the JSON to match against.
     */
    @JvmName("ugvkijcyuyiykkto")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of the list, keeping the argument
        // order.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The parts of the JSON to match against.
     */
    @JvmName("lfijqvbiewkunier")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("nqrivpwccufnldeq")
    public suspend fun all(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears any earlier value instead of leaving it in place.
        val mapped = toBeMapped?.let {
                    of(it)
                }
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("ybdaykwaksgdabxo")
    public suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block each time, so a second call replaces the first
        // rather than merging with it.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value The parts of the JSON to match against.
     */
    @JvmName("asndwyvabbkkttaw")
    public suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // Null resets the field to unset, while an empty list is kept as Output of an empty list;
        // the two are not the same.
        val mapped = toBeMapped?.let {
                    of(it)
                }
        this.includedPaths = mapped
    }

    /**
     * @param values The parts of the JSON to match against.
     */
    @JvmName("inxnluvfbujwsjgs")
    public suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedPaths = mapped
    }

    /**
     * Whichever overload ran last decides each field's value.
     */
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementAndStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
