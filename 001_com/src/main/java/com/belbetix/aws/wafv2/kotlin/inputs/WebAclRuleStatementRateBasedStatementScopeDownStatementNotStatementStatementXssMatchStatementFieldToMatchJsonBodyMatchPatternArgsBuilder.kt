/*
 * Holds the two settings of a JSON-body match pattern, an `all` value and a list of included
 * paths, until the internal build() turns them into the args object. Every setter overload reduces
 * its input to one Output and overwrites the matching private field, so for each field the last
 * call wins. Nothing is validated: build() passes both fields on as they stand, or as null when
 * they were never set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until a setAll overload or all { } runs; setAll(null) resets it to null.
     */
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>?
        = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("huwxmiymlbgfqfkx")
    suspend fun setAll(`value`:
            Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>)
            {
        val toBeMapped = value
        val mapped = toBeMapped
        this.all = mapped
    }

    @JvmName("wijdgxdydncagqvn")
    suspend fun setIncludedPaths(`value`: Output<List<String>>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.includedPaths = mapped
    }

    @JvmName("jwlalekandnlydrv")
    suspend fun setIncludedPaths(vararg values: Output<String>) {
        val toBeMapped = values.asList()
        val mapped = toBeMapped
        // Output.all joins the separate Outputs into one Output that holds the whole list.
        this.includedPaths = Output.all(mapped)
    }

    @JvmName("mlyvbnlkgjrswxuj")
    suspend fun setIncludedPaths(values: List<Output<String>>) {
        val toBeMapped = Output.all(values)
        val mapped = toBeMapped
        this.includedPaths = mapped
    }

    @JvmName("ogqoinafybebadrk")
    suspend fun setAll(`value`:
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?)
            {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.all = mapped
    }

    @JvmName("tmcbaoosqkfxigmo")
    suspend fun all(`value`: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it at once, then wraps the
        // result in Output.of.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder()
                .applySuspend {
                    value()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("bgyfdulusnjwpljk")
    suspend fun setIncludedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // A null list leaves the field null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.includedPaths = mapped
    }

    @JvmName("xndnyqxliugmifus")
    suspend fun setIncludedPaths(vararg values: String) {
        // A call with no arguments stores an Output of an empty list, not null;
        // setIncludedPaths("a", "b") stores Output.of(listOf("a", "b")).
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.includedPaths = mapped
    }

    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
