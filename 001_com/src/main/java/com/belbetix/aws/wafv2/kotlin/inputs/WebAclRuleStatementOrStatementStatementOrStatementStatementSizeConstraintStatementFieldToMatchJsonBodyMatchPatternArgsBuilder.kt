/*
 * Collects the JSON body match pattern arguments through suspend setters and passes them to the
 * data class in build, which is internal so only this module creates the result. Every overload of
 * a setter writes the same private field, so the last call wins whatever form it used, and fields
 * never set stay null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    private var all: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * The JvmName annotations keep the overloads apart on the JVM, where for example
     * List<Output<String>> and List<String> erase to the same parameter type.
     */
    @JvmName("allOutput")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("includedPathsOutput")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("includedPathsOutputValues")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate path outputs into a single output that holds the whole
        // list.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("includedPathsOutputList")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("allValue")
    suspend fun all(value: WebAclRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears a value that was set earlier.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("allBuilder")
    suspend fun all(
        argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder()
        // The caller's block runs on the nested builder first, and only then is its result built
        // and wrapped as a known Output.
        argument.invoke(toBeMapped)
        this.all = toBeMapped.build().let({ Output.of(it) })
    }

    @JvmName("includedPathsList")
    suspend fun includedPaths(values: List<String>?) {
        this.includedPaths = values?.let({ Output.of(it) })
    }

    @JvmName("includedPathsValues")
    suspend fun includedPaths(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null.
        this.includedPaths = values.toList().let({ Output.of(it) })
    }

    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
