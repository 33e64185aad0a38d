package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Both fields stay null until a setter runs. build() passes them on as they are, so an unset
     * field is left absent and causes no error.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allOutput")
    suspend fun all(value: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value List of key values of the JSON document to inspect.
     */
    @JvmName("includedPathsOutput")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsOutputs")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one output of a list, keeping the order of
        // the arguments.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values List of key values of the JSON document to inspect.
     */
    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allValue")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears the field instead of wrapping null, so build() then leaves it
        // absent.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("allBuilder")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs and is built right away, so its result is fixed when this call
        // is made.
        this.all = Output.of(WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{argument()}.build())
    }

    /**
     * @param value List of key values of the JSON document to inspect.
     */
    @JvmName("includedPathsValue")
    suspend fun includedPaths(`value`: List<String>?) {
        // A null list clears the field. An empty list is still set and is sent as empty.
        this.includedPaths = value?.let { Output.of(it) }
    }

    /**
     * @param values List of key values of the JSON document to inspect.
     */
    @JvmName("includedPathsValues")
    suspend fun includedPaths(vararg values: String) {
        // Calling this with no arguments stores an empty list, not an absent field.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Each setter replaces the earlier value, so the last call wins. Neither field is required
     * here.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
    )
}
