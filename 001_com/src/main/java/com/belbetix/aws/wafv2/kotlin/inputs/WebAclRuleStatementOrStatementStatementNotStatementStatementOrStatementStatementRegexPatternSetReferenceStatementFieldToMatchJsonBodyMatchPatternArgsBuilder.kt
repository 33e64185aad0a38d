package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL builder for the JSON body match pattern. Both fields are optional, and each setter replaces
 * whatever an earlier call stored, so the last call wins.
 */
@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Null means unset, and build passes it on as null rather than failing.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value An empty configuration block that is used for inspecting all of the elements in the web request that you want AWS WAF to inspect.
     */
    @JvmName("jmrptsxgeelslovp")
    suspend fun all(value: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        all = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern` . If you're using `contains_all` , `contains_any` , or `contains_none` , list the key values to match against in the `match_pattern` . If you're using `all` , specify an empty configuration block.
     */
    @JvmName("nuiolysohuqfftxe")
    suspend fun includedPaths(value: Output<List<String>>) {
        includedPaths = value
    }

    /**
     * @param values The parts of the JSON to match against using the `match_pattern` . If you're using `contains_all` , `contains_any` , or `contains_none` , list the key values to match against in the `match_pattern` . If you're using `all` , specify an empty configuration block.
     */
    @JvmName("gkylbuecdfnkebid")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one list output in argument order. Calling
        // this with no arguments stores an empty list, not null.
        includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The parts of the JSON to match against using the `match_pattern` . If you're using `contains_all` , `contains_any` , or `contains_none` , list the key values to match against in the `match_pattern` . If you're using `all` , specify an empty configuration block.
     */
    @JvmName("pywfrayupydpwtam")
    suspend fun includedPathsOutputs(values: List<Output<String>>) {
        includedPaths = Output.all(values)
    }

    /**
     * @param value An empty configuration block that is used for inspecting all of the elements in the web request that you want AWS WAF to inspect.
     */
    @JvmName("yiwxxjmjfhdjbxaj")
    suspend fun all(value: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears a value set earlier instead of leaving it unchanged.
        all = value?.let{ Output.of(it) }
    }

    @JvmName("wkvlpitjmgynbvit")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs the block immediately, so its settings are fixed at this call.
        // The result is then wrapped as a known output.
        val toBeMapped = 
        com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{argument()}.build()

        val mapped = Output.of(toBeMapped)
        all = mapped
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern` . If you're using `contains_all` , `contains_any` , or `contains_none` , list the key values to match against in the `match_pattern` . If you're using `all` , specify an empty configuration block.
     */
    @JvmName("pdxwlxafydfxvcsj")
    suspend fun includedPaths(value: List<String>?) {
        includedPaths = value?.let{ Output.of(it) }
    }

    /**
     * @param values The parts of the JSON to match against using the `match_pattern` . If you're using `contains_all` , `contains_any` , or `contains_none` , list the key values to match against in the `match_pattern` . If you're using `all` , specify an empty configuration block.
     */
    @JvmName("jfdwjcnbrffchxcj")
    suspend fun includedPaths(vararg values: String) {
        // toList copies the vararg array, so the stored list does not follow later changes to that
        // array.
        includedPaths = Output.of(values.toList())
    }

    /**
     * Neither field is checked here, so a builder that was never called yields args with both
     * fields null.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs  = WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
