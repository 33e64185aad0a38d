/*
 * Assembles a header match pattern from up to three optional parts and hands them to the args
 * constructor in build. Setters only write private nullable fields, so the order of calls does not
 * matter and the last write per field wins. Every header-list overload normalises its input into a
 * single Output<List<String>>. The nested all part can also be produced by a builder lambda.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder internal constructor() {
    /**
     * Remains null when no setter runs, and build then passes null through.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * The JvmName values give the overloads distinct JVM names, which is required where erasure
     * makes signatures collide, as with List<Output<String>> and List<String>?.
     */
    @JvmName("gveqyangykfptsyy")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * A null argument leaves the field null instead of wrapping null.
     */
    @JvmName("xliwfpbsbgckekix")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * Builds a new nested builder for each call, applies the lambda, builds it and stores it with
     * Output.of. Any earlier all value is replaced, not merged.
     */
    @JvmName("fouzuthyxjcdpyim")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("abjxmjhjprkajwbs")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("qpkwjvsafqpwnxwh")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // asList presents the vararg array as a list, and Output.all turns the Outputs into one
        // Output of the list.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("dksukzisbpvtjlva")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("omjtlerltuymttjx")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        // A null list unsets the field, whereas an empty list stores an Output of an empty list.
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("scksznshkmtvzmdk")
    public suspend fun excludedHeaders(vararg values: String) {
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("rgnyednnpjnziaax")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("ptqaszyeemyfmseo")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("rnnqerjfmoablrct")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("ebpncxmrsggshiez")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("ikfhnvyplupdoxgt")
    public suspend fun includedHeaders(vararg values: String) {
        // The array is copied with toList; an empty array still results in a non-null Output of an
        // empty list.
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * The constructor receives the fields as they stand, without any check; unset parts stay null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
