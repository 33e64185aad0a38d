package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builds the JSON body match pattern. Both fields are optional, and any field that is never set
 * stays null in the built args.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value 
     * Inspect all paths in the JSON body.
     */
    @JvmName("hmnulmuytdhistig")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value 
     * The paths within the request body to inspect, in JSONPointer format.
     */
    @JvmName("pfocguigbcihtpcc")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values The paths within the request body to inspect, in JSONPointer format.
     */
    @JvmName("ovhehvyvniuompaa")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of the list and keeps argument
        // order. Calling it with no arguments gives an empty list, not null.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The paths within the request body to inspect, in JSONPointer format.
     */
    @JvmName("bedofnqbxicdfyyi")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Inspect all paths in the JSON body.
     */
    @JvmName("kwtqrannvrhogyut")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears any value set earlier instead of leaving it in place.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Inspect all paths in the JSON body.
     */
    @JvmName("hvhejwifcfbbylcd")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder and builds it right away. The result is then
        // wrapped as a known Output.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value The paths within the request body to inspect, in JSONPointer format.
     */
    @JvmName("bbcrslckdblwyvqm")
    suspend fun includedPaths(`value`: List<String>?) {
        // Passing null clears the field. An empty list is stored as an empty list.
        this.includedPaths = value?.let{ Output.of(it) }
    }

    /**
     * @param values The paths within the request body to inspect, in JSONPointer format.
     */
    @JvmName("vbqvpcpudtedgjks")
    suspend fun includedPaths(vararg values: String) {
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Nothing is checked here, so either field, both or neither may be set. A later call to any
     * overload of the same setter replaces the earlier value.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
