/*
 * Gathers the optional all, excludedHeaders and includedHeaders parts of a header match pattern
 * for this regex match statement and turns them into the args object in build. The setters only
 * assign private nullable fields, so calls may come in any order and the last one per field wins.
 * Every list setter, whatever its input form, ends with an Output<List<String>> or null in the
 * field. The nested all part can be given directly or built from a lambda.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder internal constructor() {
    /**
     * Null means unset; build forwards it as null, not as an empty value.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * The JvmName values keep overloads apart on the JVM, where the List<Output<String>> and
     * nullable List<String> forms would otherwise share one erased signature.
     */
    @JvmName("cslseimwbcdlgytp")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * A null argument clears any earlier value instead of wrapping null in an Output.
     */
    @JvmName("joxwflegumiodpaz")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * A new nested builder is made on each call, so settings from an earlier all call are
     * discarded rather than combined. The result is wrapped with Output.of after build.
     */
    @JvmName("inuqqiddwbdaaycp")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("apxkaldegymrusmx")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("vlsawliddatlqwwf")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // asList wraps the vararg array as a list, and Output.all turns the Outputs into one
        // Output of the whole list.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("eblloyxshvrpeavu")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * A null list clears the field, while an empty list stores an Output of an empty list; the two
     * reach build differently.
     */
    @JvmName("tahejeifblsrhhra")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("ygyloljqqdvzdhbb")
    public suspend fun excludedHeaders(vararg values: String) {
        // The array is copied by toList before it is wrapped, so a zero-length array still sets
        // the field to a non-null Output.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("chodohuqotdwlpbm")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("xsuzsehmhnliazgx")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("gwotpxqtfsiymgnx")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("wwpjynbehpqqmsir")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("lguiflvngoaepgjk")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * No validation happens here: the fields are handed over as they stand, and unset ones stay
     * null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
