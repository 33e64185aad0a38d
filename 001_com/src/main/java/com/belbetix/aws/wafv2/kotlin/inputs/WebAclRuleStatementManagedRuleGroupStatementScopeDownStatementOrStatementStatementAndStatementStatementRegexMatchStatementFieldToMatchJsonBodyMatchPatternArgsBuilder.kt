package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the stored field outright. Nothing merges, so when a field is set twice,
 * only the last call counts.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Null means the field was never set. build passes null through unchanged, so both fields are
     * optional here.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements. See also `match_pattern`.
     */
    @JvmName("edmlxgujbiisxjmp")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Protobuf fully qualified names of the paths to the elements in the body that you want to match. You must specify at least one path. For example, for the JSON `{ "shipping_address": { "street": "1 Rocket Road" }, "customer_info": { "address": "2 Rocket Road" } }`, specify `customer_info.address`, `shipping_address.street`, or both.
     */
    @JvmName("ehmfdwnnjbwoptoj")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Protobuf fully qualified names of the paths to the elements in the body that you want to match. You must specify at least one path. For example, for the JSON `{ "shipping_address": { "street": "1 Rocket Road" }, "customer_info": { "address": "2 Rocket Road" } }`, specify `customer_info.address`, `shipping_address.street`, or both.
     */
    @JvmName("fdtycleykroheqfe")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, keeping the argument
        // order. Calling this with no arguments stores an empty list, not null.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Protobuf fully qualified names of the paths to the elements in the body that you want to match. You must specify at least one path. For example, for the JSON `{ "shipping_address": { "street": "1 Rocket Road" }, "customer_info": { "address": "2 Rocket Road" } }`, specify `customer_info.address`, `shipping_address.street`, or both.
     */
    @JvmName("rtrobqhfiodulwve")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements. See also `match_pattern`.
     */
    @JvmName("dvebcxefdfpsvhih")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears a value set earlier, so the field goes back to unset.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Match all of the elements. See also `match_pattern`.
     */
    @JvmName("yrwjraxuwfkcjhkp")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block and is built at once. Values set inside the block
        // never leak into this builder's state.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Protobuf fully qualified names of the paths to the elements in the body that you want to match. You must specify at least one path. For example, for the JSON `{ "shipping_address": { "street": "1 Rocket Road" }, "customer_info": { "address": "2 Rocket Road" } }`, specify `customer_info.address`, `shipping_address.street`, or both.
     */
    @JvmName("mwjexnvkuqvgiyxd")
    suspend fun includedPaths(`value`: List<String>?) {
        // Passing null clears the paths, which differs from passing an empty list. An empty list
        // is still stored and sent.
        this.includedPaths = value?.let{ Output.of(it) }
    }

    /**
     * @param values Protobuf fully qualified names of the paths to the elements in the body that you want to match. You must specify at least one path. For example, for the JSON `{ "shipping_address": { "street": "1 Rocket Road" }, "customer_info": { "address": "2 Rocket Road" } }`, specify `customer_info.address`, `shipping_address.street`, or both.
     */
    @JvmName("dhxvfwncxybsepkx")
    suspend fun includedPaths(vararg values: String) {
        // With no arguments this stores an empty list, not null. That is unlike leaving the field
        // unset.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * No required-field check happens here, unlike builders that throw BelbetixNullFieldException.
     * Fields that were never set reach the args object as null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
