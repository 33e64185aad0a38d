package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Fields start null and build() passes them on unchecked, so an unset field stays null in the
 * built args. Each setter replaces the earlier value, so the last call wins.
 */
@BelbetixTagMarker
public class
WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder()
{
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("allOutput")
    public suspend fun all(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>)
    {
        this.all = value
    }

    /**
     * @param value The keys to look for within the JSON body, in JSON pointer syntax, for example
     * `/key1/key2/name2`.
     */
    @JvmName("includedPathsOutput")
    public suspend fun includedPaths(value: Output<List<String>>)
    {
        this.includedPaths = value
    }

    /**
     * @param values The keys to look for within the JSON body, in JSON pointer syntax, for example
     * `/key1/key2/name2`.
     */
    @JvmName("includedPathsOutputs")
    public suspend fun includedPaths(vararg values: Output<String>)
    {
        // Output.all merges the separate outputs into one Output of a list in argument order. With
        // no arguments it stores an empty list, not null.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The keys to look for within the JSON body, in JSON pointer syntax, for example
     * `/key1/key2/name2`.
     */
    @JvmName("includedPathsOutputList")
    public suspend fun includedPaths(values: List<Output<String>>)
    {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("allValue")
    public suspend fun all(value:
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?)
    {
        // Passing null clears any value set earlier instead of leaving it unchanged.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The patterns to look for in the JSON body.
     */
    @JvmName("allBuilder")
    public suspend fun all(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit)
    {
        // The nested builder runs and builds right away, so only what the lambda sets during this
        // call is captured.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()

        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value The keys to look for within the JSON body, in JSON pointer syntax, for example
     * `/key1/key2/name2`.
     */
    @JvmName("includedPathsList")
    public suspend fun includedPaths(value: List<String>?)
    {
        val toBeMapped = value
        // Null clears the field. An empty list is kept as an empty list, which differs from unset.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.includedPaths = mapped
    }

    /**
     * @param values The keys to look for within the JSON body, in JSON pointer syntax, for example
     * `/key1/key2/name2`.
     */
    @JvmName("includedPathsValues")
    public suspend fun includedPaths(vararg values: String)
    {
        // A call with no arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.includedPaths = mapped
    }

    // Neither field is required, so this never throws, even when nothing was set.
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
