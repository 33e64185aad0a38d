/*
 * Builds a header match pattern for a not/and/or chain from three optional fields set through
 * overloaded suspend setters. Each overload converts its input to the Output shape of its field,
 * then overwrites the field. build() hands all three fields, set or not, to the Args constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder internal constructor() {
    /**
     * Null until assigned by one of the `all` overloads.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    /**
     * Replaced as a whole on every excludedHeaders call.
     */
    private var excludedHeaders: Output<List<String>>? = null

    /**
     * Replaced as a whole on every includedHeaders call, separately from excludedHeaders.
     */
    private var includedHeaders: Output<List<String>>? = null

    @JvmName("szscjcnthrfopufd")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("luvdggqkljriwgfi")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null wipes an earlier value.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("azjfgkineuxmdqcg")
    public suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // Creates a new nested builder, applies the block and builds it, so nothing carries over
        // from a previous call.
        val toBeMapped = WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("culwijjlccuuwzjm")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("uidmnuioplljwbdn")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // The array is viewed as a list so Output.all can fold it into one Output of a string
        // list.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("hxnpslppcstamemw")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("moifjyjnupzwglug")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        // A non-null list becomes one Output; null clears the field.
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("jqkwrgpxeobxjepk")
    public suspend fun excludedHeaders(vararg values: String) {
        // Zero arguments still set the field, to an Output of an empty list.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("rvtbtsjzjlsmuirv")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("vozvtnqinyughvgx")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("lcgkvcbwzubyixad")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * This overload's JvmName keeps it from clashing with the List<Output<String>> overload, since
     * both erase to List.
     */
    @JvmName("vxxmhyasgipiwptu")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("jharpfeebbxapeuf")
    public suspend fun includedHeaders(vararg values: String) {
        // Converts the vararg strings to a list and wraps it with Output.of.
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Uses the current field values; any that were never set are passed as null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs = WebAclRuleStatementNotStatementStatementAndStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
