package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the earlier value of its field, so the last call wins, including across
 * overloads of the same field.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    /**
     * Both fields start null and stay null unless a setter runs. Build passes them through as they
     * are, so either field or both may reach the args object unset.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Empty configuration block. For all contents in a JSON body.
     * For recommended additional settings, see: [JSON body](https://docs.aws.amazon.com/waf/latest/developerguide/classic-web-acl-json-body-settings.html).
     */
    @JvmName("hgkcenfcwciooafk")
    suspend fun all(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Array of strings with the patterns of path to include in the body analysis. Minimum of 1 item.
     * * Either `all` or `included_paths` must and can be specified.
     * * To inspect all parts of the web request body, specify `all`.
     * * To inspect one or more specific paths in the JSON document, specify `included_paths`.
     */
    @JvmName("qglmqnilqrobqonf")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * Each overload gets its own JVM name because some overloads erase to the same signature.
     * includedPaths(List<Output<String>>) and includedPaths(List<String>?) both become a single
     * List parameter.
     */
    @JvmName("uiqaheconjvbirbb")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the outputs into one Output of a list in argument order. A call with
        // no arguments stores an empty list, not null.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Array of strings with the patterns of path to include in the body analysis. Minimum of 1 item.
     * * Either `all` or `included_paths` must and can be specified.
     * * To inspect all parts of the web request body, specify `all`.
     * * To inspect one or more specific paths in the JSON document, specify `included_paths`.
     */
    @JvmName("oiotcvcdsogsyqfr")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Empty configuration block. For all contents in a JSON body.
     * For recommended additional settings, see: [JSON body](https://docs.aws.amazon.com/waf/latest/developerguide/classic-web-acl-json-body-settings.html).
     */
    @JvmName("nctfdxioqycfxtlu")
    suspend fun all(value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears an all value that was set earlier.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.all = mapped
    }

    /**
     * @param argument Empty configuration block. For all contents in a JSON body.
     * For recommended additional settings, see: [JSON body](https://docs.aws.amazon.com/waf/latest/developerguide/classic-web-acl-json-body-settings.html).
     */
    @JvmName("nbwvswbmamumviyd")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested block runs once, right here, on a fresh builder. The built result is then
        // wrapped as a known Output, so later changes to that builder cannot reach this field.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Array of strings with the patterns of path to include in the body analysis. Minimum of 1 item.
     * * Either `all` or `included_paths` must and can be specified.
     * * To inspect all parts of the web request body, specify `all`.
     * * To inspect one or more specific paths in the JSON document, specify `included_paths`.
     */
    @JvmName("relbroqormedidml")
    suspend fun includedPaths(value: List<String>?) {
        val toBeMapped = value
        // Null clears the paths. An empty list is kept as an empty list.
        val mapped = toBeMapped?.let { toBeMapped -> Output.of(toBeMapped) }
        this.includedPaths = mapped
    }

    /**
     * @param values Array of strings with the patterns of path to include in the body analysis. Minimum of 1 item.
     * * Either `all` or `included_paths` must and can be specified.
     * * To inspect all parts of the web request body, specify `all`.
     * * To inspect one or more specific paths in the JSON document, specify `included_paths`.
     */
    @JvmName("muyrqmovvwenfemi")
    suspend fun includedPaths(vararg values: String) {
        // Calling with no strings stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let { toBeMapped -> Output.of(toBeMapped) }
        this.includedPaths = mapped
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
