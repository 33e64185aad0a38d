/*
 * Collects the three optional parts of a header match pattern through suspend setter overloads and
 * produces the args object when build is called. Each setter overwrites one private nullable
 * field, so the last call for a field wins, and a field that was never set reaches build as null.
 * The all field can also be filled from a nested builder lambda. The header lists accept plain
 * strings, Outputs of strings, or a ready Output of a list, and each form is stored as one
 * Output<List<String>>.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build passes it on unchanged, so null means this part is
     * left out.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * JvmName gives each overload its own JVM method name. This is needed because some overloads
     * erase to the same JVM signature, for example the List<Output<String>> and List<String>?
     * forms.
     */
    @JvmName("eaghhspzvgccgslz")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * Passing null resets the field to null rather than storing an Output that holds null.
     */
    @JvmName("nsowtskbvwramfyb")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * Each call creates a fresh nested builder, runs the lambda with it as receiver, builds it and
     * wraps the result in Output.of. This replaces any earlier value instead of merging with it.
     */
    @JvmName("swixrsgybkvhgfag")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("tdhbtychtnfpimna")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("pvmtpyjvutfqardh")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into the single Output of a list that the field
        // holds.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("kxsmpuxilnhlihkx")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("ittobadlqmmsikkc")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("jgcdypisjuzhbcoe")
    public suspend fun excludedHeaders(vararg values: String) {
        // toList copies the array, so later changes to the array do not reach the stored list. An
        // empty array still stores a non-null Output of an empty list.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("upfwmsemrisszarq")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("vwmtcfjxodhgyvbi")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("vcjeroiltsgphtge")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("xwkqdlmvkckqsxfi")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("nndekewdnbvufnhl")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Nothing is checked here: any mix of set and unset parts, including all three null, goes
     * straight to the args constructor.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
