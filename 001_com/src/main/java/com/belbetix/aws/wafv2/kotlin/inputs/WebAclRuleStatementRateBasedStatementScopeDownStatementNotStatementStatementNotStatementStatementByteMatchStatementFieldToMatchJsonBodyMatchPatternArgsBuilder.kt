/*
 * Collects the two settings of a JSON body match pattern, an all-elements object and a list of
 * included key paths, and passes them to the args type. Every setter overload turns its input into
 * an Output, or null, and overwrites the matching field, so the last call for a field wins. build
 * copies both fields as they stand, so a field never set reaches the args as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Stays null until a setter for all runs, or again after the nullable overload is given null.
     */
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>?
        = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("kpjqeppqpaabpeau")
    suspend fun all(value: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Inspect only the keys whose names are in the list.
     */
    @JvmName("lhmqvmiqbqoiwxlr")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("vhajouqhcoxjjilu")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all combines the separate Outputs into the single Output of a list that the field
        // stores.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Inspect only the keys whose names are in the list.
     */
    @JvmName("xrlxpmnoysqtcfow")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("xxrvexntvwhryosk")
    suspend fun all(value: WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument skips Output.of and sets the field to null, clearing any all value set
        // earlier.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("dtmhrqhsxophdqno")
    suspend fun all(argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The caller's block runs against a fresh nested builder through applySuspend, so it can
        // call suspend setters. The built value is then wrapped in Output.of and replaces any
        // earlier all.
        val toBeMapped =
            WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param values Inspect only the keys whose names are in the list.
     */
    @JvmName("iaqepmbguwtuscws")
    suspend fun includedPaths(vararg values: String) {
        // toList copies the vararg array into a List before it is wrapped. For example,
        // includedPaths("a", "b") stores an Output of [a, b].
        this.includedPaths = Output.of(values.toList())
    }

    @JvmName("heyxsfobmebcrhly")
    suspend fun includedPaths(values: List<String>?) {
        // As with the nullable all overload, passing null clears includedPaths instead of keeping
        // an earlier list.
        this.includedPaths = values?.let{ Output.of(it) }
    }

    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
    }
