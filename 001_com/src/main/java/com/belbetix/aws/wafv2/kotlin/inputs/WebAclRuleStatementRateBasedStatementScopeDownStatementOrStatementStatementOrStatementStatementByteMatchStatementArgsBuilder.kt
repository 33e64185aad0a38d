package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Holds the byte-match statement settings. Each property stays null until a setter runs, and build
 * turns them into the args object.
 */
@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementArgsBuilder internal
    constructor() {
    // Null means never set. Every overload of a property writes this same field, so the last call
    // wins, whatever its form.
    private var fieldToMatch: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgs>?
            = null

    private var positionalConstraint: Output<String>? = null

    private var searchString: Output<String>? = null

    private var textTransformations: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs>>?
            = null

    /**
     * @param value A request part where the filter looks for substring matches in requests that WAF inspects.
     */
    @JvmName("wrifvxuwuabuoibr")
    public suspend fun fieldToMatch(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgs>)
            {
        this.fieldToMatch = value
    }

    /**
     * @param value The area within the portion of a web request that you want to search.
     */
    @JvmName("rkcayesmrulxwoxv")
    public suspend fun positionalConstraint(`value`: Output<String>) {
        this.positionalConstraint = value
    }

    /**
     * @param value A string value that you want AWS WAF to search for.
     */
    @JvmName("gtcxeefdcegliaew")
    public suspend fun searchString(`value`: Output<String>) {
        this.searchString = value
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in requests in an effort to bypass detection.
     */
    @JvmName("wdbbbiauvnnyqlqw")
    public suspend fun textTransformations(`value`: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs>>)
            {
        this.textTransformations = value
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in requests in an effort to bypass detection.
     */
    @JvmName("blxqmsnffpnquuqf")
    public suspend fun textTransformations(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs>)
            {
        // Output.all folds the separate outputs into one output of a list, in argument order. This
        // replaces any earlier list instead of appending to it.
        this.textTransformations = Output.all(values.asList())
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in requests in an effort to bypass detection.
     */
    @JvmName("jbptjiqlwphvoqbi")
    public suspend fun textTransformations(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs>>)
            {
        // The list's order is kept, and an empty list yields an output of an empty list, which
        // build accepts.
        this.textTransformations = Output.all(values)
    }

    /**
     * @param value A request part where the filter looks for substring matches in requests that WAF inspects.
     */
    @JvmName("mootqqoqwuabnwkg")
    public suspend fun fieldToMatch(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgs?)
            {
        // A null argument resets fieldToMatch to null rather than keeping an earlier value, so
        // build then passes null on.
        this.fieldToMatch = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A request part where the filter looks for substring matches in requests that WAF inspects.
     */
    @JvmName("pauufvblbbjjiiqg")
    public suspend fun fieldToMatch(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgsBuilder.() -> Unit) {
        // The block runs right away against a fresh builder, and only the built result is kept.
        // Later changes made through the block's receiver have no effect.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchArgsBuilder().applySuspend{
                argument()
            }.build()
        this.fieldToMatch = Output.of(toBeMapped)
    }

    /**
     * @param value The area within the portion of a web request that you want to search.
     */
    @JvmName("puuprrndqhjowcpm")
    public suspend fun positionalConstraint(`value`: String) {
        this.positionalConstraint = Output.of(value)
    }

    /**
     * @param value A string value that you want AWS WAF to search for.
     */
    @JvmName("pjdrcnqmvxltplyf")
    public suspend fun searchString(`value`: String) {
        this.searchString = Output.of(value)
    }

    /**
     * @param value Text transformations eliminate some of the unusual formatting that attackers use in requests in an effort to bypass detection.
     */
    @JvmName("fcbpmospwjiowoqa")
    public suspend fun textTransformations(`value`: List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs>)
            {
        this.textTransformations = Output.of(value)
    }

    /**
     * @param values Text transformations eliminate some of the unusual formatting that attackers use in requests in an effort to bypass detection.
     */
    @JvmName("cuumsmkycxusyoac")
    public suspend fun textTransformations(vararg values: WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgs)
            {
        // The vararg array is copied into a list, so changing the array afterwards does not change
        // the stored value.
        this.textTransformations = Output.of(values.toList())
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in requests in an effort to bypass detection.
     */
    @JvmName("ejtohiqcgmuafhnf")
    public suspend fun textTransformations(argument: List<suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh builder, so settings never leak from one transformation to
        // the next. The result has one element per block, in the given order.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in requests in an effort to bypass detection.
     */
    @JvmName("bqbysitsaomfsbch")
    public suspend fun textTransformations(vararg argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // This matches the list overload above: one built element per block, in call order.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.textTransformations = Output.of(toBeMapped)
    }

    /**
     * @param argument Text transformations eliminate some of the unusual formatting that attackers use in requests in an effort to bypass detection.
     */
    @JvmName("ogkcmaonlgjiudkh")
    public suspend fun textTransformations(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgsBuilder.() -> Unit) {
        // A single block makes a one-element list, which replaces any transformations set earlier.
        val toBeMapped =
            listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementTextTransformationArgsBuilder().applySuspend{
                argument()
            }.build())
        this.textTransformations = Output.of(toBeMapped)
    }

    // Only fieldToMatch may stay null here. The other three must have been set by some overload,
    // or this throws BelbetixNullFieldException naming the first missing one, checked in the order
    // positionalConstraint, searchString, textTransformations. An empty list still counts as set.
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementOrStatementStatementByteMatchStatementArgs(
            fieldToMatch = fieldToMatch,
            positionalConstraint = positionalConstraint
                ?: throw BelbetixNullFieldException("positionalConstraint"),
            searchString = searchString ?: throw BelbetixNullFieldException("searchString"),
            textTransformations = textTransformations
                ?: throw BelbetixNullFieldException("textTransformations"),
        )
}
