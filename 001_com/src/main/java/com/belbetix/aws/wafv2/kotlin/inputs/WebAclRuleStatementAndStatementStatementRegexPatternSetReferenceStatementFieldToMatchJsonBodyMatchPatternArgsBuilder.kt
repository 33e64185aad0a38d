/*
 * Collects the `all` and `includedPaths` settings through suspend setter overloads and turns them
 * into the args data class in build. Every overload writes one of the two private fields, so the
 * last call for a field wins. Plain values are wrapped with Output.of, and lists of Outputs are
 * merged with Output.all. The lambda form of `all` runs a nested builder first.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs].
 *
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("allOutput")
    @Suppress("unused")
    suspend fun `all`(value: Output<WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The locations in the JSON payload to search, if there's a match. See Included Paths below for details.
     *
     */
    @JvmName("includedPathsOutput")
    @Suppress("unused")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values The locations in the JSON payload to search, if there's a match. See Included Paths below for details.
     *
     */
    @JvmName("includedPathsOutputVararg")
    @Suppress("unused")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into a single Output holding the list of strings.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * The JvmName gives this overload its own JVM name, because it and the List<String>? overload
     * below would otherwise erase to the same signature.
     */
    @JvmName("includedPathsOutputList")
    @Suppress("unused")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("allValue")
    @Suppress("unused")
    suspend fun `all`(value: WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears any earlier `all` rather than wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    @JvmName("allBuilder")
    @Suppress("unused")
    suspend fun `all`(argument: suspend WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, which is built at once so that its result
        // can be wrapped as an Output.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value The locations in the JSON payload to search, if there's a match. See Included Paths below for details.
     *
     */
    @JvmName("includedPathsValue")
    @Suppress("unused")
    suspend fun includedPaths(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    @JvmName("includedPathsVararg")
    @Suppress("unused")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        // Varargs are never null, so there is no null check here. A call with no arguments stores
        // an Output of an empty list.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Both fields are passed on as they stand, and an unset field goes over as null.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
