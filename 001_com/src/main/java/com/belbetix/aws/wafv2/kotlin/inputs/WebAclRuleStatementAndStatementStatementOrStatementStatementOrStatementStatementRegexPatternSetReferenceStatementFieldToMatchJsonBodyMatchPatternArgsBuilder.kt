/*
 * Collects the settings for a JSON body match pattern through suspend setter overloads, then turns
 * them into the immutable Args data class with build. Each overload wraps its input in an Output
 * and overwrites the same private field. An overload may take an Output, a plain value, a vararg,
 * a list or a configuring lambda. Because every overload overwrites, the last call for a field
 * wins. Fields that are never set stay null in the built result.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
    WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    private var all: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allOutput")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("includedPathsOutput")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("includedPathsOutputVararg")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Each element stays a separate Output. Output.all gathers them into the single Output of
        // a list that this field holds.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("includedPathsOutputList")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allValue")
    public suspend fun all(`value`:
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears the field instead of storing an Output of null. The plain list
        // overload of includedPaths behaves the same way.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("allBuilder")
    public suspend fun
            all(value: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the lambda on a fresh nested builder, builds that builder at once and stores the
        // finished value wrapped in Output.of.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                    value()
                }.build()
        val mapped = Output.of(toBeMapped)

        this.all = mapped
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("includedPathsValue")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("includedPathsVararg")
    public suspend fun includedPaths(vararg values: String) {
        // Unlike the vararg of Outputs, these plain strings are known now, so they are copied into
        // a list and wrapped in one Output. Calling it with zero arguments stores an empty list,
        // not null.
        this.includedPaths = Output.of(values.toList())
    }

    // Copies the current fields without checking them, so an empty builder yields an Args with
    // both fields null. Being internal, it is called only from within this module.
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
