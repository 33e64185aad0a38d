/*
 * Collects the settings of a JSON body match pattern one call at a time, then build turns them
 * into the immutable args class. Each setter replaces the earlier value for its field, so the last
 * call wins, and a field that is never set stays null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder{
    private var all:
            Output<WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * Runs the caller's block on a fresh nested builder, builds it, wraps the result in Output.of
     * and replaces any earlier all value.
     */
    public suspend fun configureAll(
        argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit,
    ) {
        val builder =
            WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().apply {
                argument()
            }

        all = Output.of(builder.build())
    }

    public suspend fun setAll(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * Passing null clears the field instead of wrapping null in an Output.
     */
    public suspend fun setAllValue(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        this.all = value?.let { Output.of(it) }
    }

    public suspend fun setIncludedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    public suspend fun setIncludedPathsValue(`value`: List<String>?) {
        this.includedPaths = value?.let { Output.of(it) }
    }

    /**
     * Calling with no arguments stores an empty list, not null.
     */
    public suspend fun setIncludedPathsValues(vararg values: String) {
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Merges the separate String outputs into one Output of a list, which is the type the field
     * needs.
     */
    public suspend fun setIncludedPathsOutputs(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    public suspend fun setIncludedPathsOutputList(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * Internal, so only code in this module can finish the builder; both fields are passed on
     * exactly as they are.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
