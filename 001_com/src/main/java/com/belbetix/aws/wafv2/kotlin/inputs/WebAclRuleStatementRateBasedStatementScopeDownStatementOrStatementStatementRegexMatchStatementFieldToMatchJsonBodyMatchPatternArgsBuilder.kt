/*
 * Collects the two optional settings of a JSON body match pattern, all and includedPaths, and
 * turns them into the immutable Args object through the internal build(). Every setter overload,
 * whatever input form it takes, ends by writing one Output or null into the matching private
 * field, so the last call for a field wins. Nothing is checked at build time, and an unset field
 * is passed on as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("burumeymyxotjlfl")
    suspend fun all(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("pocnyyhwtncdbyrj")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("jceqmkvchdcactwv")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all folds the separate Output values into one Output of a list, the same shape
        // that the field holds.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("gnfxbtsbykmrndsy")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("ljyvreqpnsxrqald")
    suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument yields a null field, so calling all with null clears an earlier all
        // setting.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("hwmnoxxsbkflolxn")
    suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, the block runs with it as receiver, and its
        // result is built at once and wrapped in an Output.
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("dvlettgxcjapduir")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.includedPaths = mapped
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("tewofvciqfpsauih")
    suspend fun includedPaths(vararg values: String) {
        // With no arguments this stores an Output of an empty list, not null, while
        // includedPaths("a", "b") stores Output.of(listOf("a", "b")).
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.includedPaths = mapped
    }

    /**
     * Both fields go through unchecked, so a builder with no setter called yields Args with all
     * and includedPaths both null.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
