/*
 * Accumulates the header match pattern, made of an all part plus excluded and included header
 * lists, through suspend setters, and builds the args object from them in build. Every field
 * begins as null and ends with whatever the last setter for it stored. build copies all three as
 * they are, so any combination, including none set, reaches the args constructor.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * With an internal constructor, only code in this module can create the builder and so call build.
 */
@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    /**
     * excludedHeaders and includedHeaders are independent fields, so setting one never touches the
     * other.
     */
    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * Each overload carries its own JVM name, because list overloads such as List<Output<String>>
     * and List<String>? erase to the same JVM signature and would otherwise clash.
     */
    @JvmName("eizolfnrmnkkeppb")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("gdfhlymbuvpuuktp")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * The block configures a brand-new nested builder, and its built result replaces any earlier
     * value of all.
     */
    @JvmName("vnhgbuifvjaaareq")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("yxwovpsjukblgrqw")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("fjddrmbzeuisrykr")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // asList wraps the vararg array, and Output.all gives the single Output<List<String>> the
        // field needs.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("oempuwflaelsgtjs")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * A null value resets excludedHeaders to unset, so build passes null for it.
     */
    @JvmName("otqkekpgtfthmtqv")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    /**
     * excludedHeaders("a", "b") stores a two-item list in call order. Calling with no arguments
     * stores an empty list rather than null.
     */
    @JvmName("dktdscujjbzucrak")
    public suspend fun excludedHeaders(vararg values: String) {
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("imihfhzsopsuudfi")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("cvxgeptxanmisesh")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("ssdohnzmpttnrtwb")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("ytuzjsdmidhgfpka")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("emvhasmvynmlhdnd")
    public suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
