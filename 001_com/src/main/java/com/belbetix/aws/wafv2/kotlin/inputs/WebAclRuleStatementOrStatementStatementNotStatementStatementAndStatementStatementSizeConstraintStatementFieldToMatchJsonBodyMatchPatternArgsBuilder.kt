/*
 * Collects the two optional fields of a JSON body match pattern inside a suspend DSL block and
 * turns them into an args object through build(). Each setter overload stores its input in one of
 * two private nullable Output fields, wrapping plain values with Output.of and merging lists of
 * Outputs with Output.all. The last call for a field replaces any earlier value. Fields never set
 * stay null and reach the args constructor as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    /**
     * Null until an all setter runs; stays null in the built args if none is called.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    /**
     * Shared by all five includedPaths overloads, so whichever one runs last decides the value.
     */
    private var includedPaths: Output<List<String>>? = null

    @JvmName("yjsppnsjfkjkklhy")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("vewrpxdyuwlboxvb")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("gphgbjjpmlbheugy")
    suspend fun includedPaths(values: List<Output<String>>) {
        // Output.all merges the separate Outputs into a single Output of a list, keeping their
        // order, for example three path Outputs become one Output of a three-item list.
        this.includedPaths = Output.all(values)
    }

    @JvmName("xkxyqyjgyctfsqus")
    suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("xhofxihuwlcyiqta")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument resets the field to null instead of wrapping null in an Output.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("cyhyxrkntjmnwasw")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder()
        // Runs the caller's block against a fresh nested builder, then builds it at once and
        // stores the result wrapped with Output.of.
        argument(toBeMapped)
        val mapped = toBeMapped.build().let{ Output.of(it) }
        this.all = mapped
    }

    @JvmName("pthbvqktdgpaobwx")
    suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let{ Output.of(it) }
    }

    @JvmName("lchuxernrjqyrwja")
    suspend fun includedPaths(vararg values: String) {
        // An empty vararg call stores an Output of an empty list, not null.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Never throws, because both fields are optional and null passes straight through.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
