package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("ougthfifwbjrkmsb")
    suspend fun all(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The parts of the JSON to match against.
     */
    @JvmName("dlfdflsxneaguncp")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("xrckmlktiboeumlg")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output holding a list in argument order.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The parts of the JSON to match against.
     */
    @JvmName("nykspfdbmdwfhvii")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("pcsttxdobuwdirff")
    suspend fun all(value: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null value clears the field rather than wrapping null in an Output.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("rwhbnmmwxliwioih")
    suspend fun all(
        argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit
    ) {
        // The block runs to completion on a fresh nested builder before build is called, so every
        // setting made inside it is included.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.all = toBeMapped.let({ Output.of(it) })
    }

    /**
     * @param values The parts of the JSON to match against.
     */
    @JvmName("vjvjsmeceiylfdad")
    suspend fun includedPaths(values: List<String>?) {
        // A null list clears any earlier setting; an empty list is stored as an empty list.
        this.includedPaths = values?.let({ Output.of(it) })
    }

    /**
     * @param values The parts of the JSON to match against.
     */
    @JvmName("dswxjuwantukalor")
    suspend fun includedPaths(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null.
        this.includedPaths = values.toList().let({ Output.of(it) })
    }

    /**
     * Every setter overwrites its field, so the last call wins; a field never set is passed on as
     * null.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
