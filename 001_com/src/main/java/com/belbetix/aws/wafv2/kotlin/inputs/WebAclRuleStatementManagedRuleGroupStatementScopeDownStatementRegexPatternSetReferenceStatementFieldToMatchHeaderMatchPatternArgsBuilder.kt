/*
 * Collects header-match settings through suspend setter overloads and then assembles them into the
 * immutable args class with build. Each of the three fields can be set from a ready Output or from
 * plain values wrapped with Output.of. The two lists can also be set from separate Output elements
 * merged with Output.all, and the all field can be filled by a nested builder block. Every setter
 * overwrites its field, so the last call wins, and any field never set is null in the built args.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("kupbcjpvjcfacjcy")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("jqwfqcqyulhvbrvm")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * Output.all merges the separate element Outputs into one Output of a list, which matches the
     * field's type.
     */
    @JvmName("ganoxtqyqwtpepst")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        this.excludedHeaders = Output.all(values.asList())
    }

    /**
     * The distinct JVM names keep overloads apart whose parameters erase to the same JVM
     * signature, such as List<Output<String>> here and List<String>? below.
     */
    @JvmName("xpawkunilywyptht")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("nidesjaoeisokfck")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("iktebbanxtwvygei")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("cavawnxigkeyxwtb")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all headers in the web request.
     */
    @JvmName("fadabdmavrowmjvm")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null clears the field instead of storing an Output of null.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Inspect all headers in the web request.
     */
    @JvmName("gbspksjvomvqeqir")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, and the args built from it are then wrapped
        // in an Output.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Headers that you don't want to inspect.
     */
    @JvmName("kyrbhavphoykuhlo")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param values Headers that you don't want to inspect.
     */
    @JvmName("fxlwebiowxpanhgb")
    public suspend fun excludedHeaders(vararg values: String) {
        // For example, excludedHeaders("x-a", "x-b") stores Output.of(["x-a", "x-b"]), while
        // calling it with no arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        this.excludedHeaders = Output.of(toBeMapped)
    }

    /**
     * @param value Headers that you want to inspect.
     */
    @JvmName("jamrcsltunsqnitx")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let { Output.of(it) }
    }

    /**
     * @param values Headers that you want to inspect.
     */
    @JvmName("kkdlhsyuodpjfgah")
    public suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        this.includedHeaders = Output.of(toBeMapped)
    }

    /**
     * Internal, so only code in this module turns the builder into args. The fields are passed as
     * they are, with no validation.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
