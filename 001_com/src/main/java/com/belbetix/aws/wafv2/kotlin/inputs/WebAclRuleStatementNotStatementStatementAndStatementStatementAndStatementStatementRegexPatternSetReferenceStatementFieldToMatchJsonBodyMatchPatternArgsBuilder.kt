/*
 * Records the optional `all` and `includedPaths` settings of a JSON-body match pattern through
 * overloaded suspend setters. build() packs the two fields into the Args object. Each setter
 * replaces its field outright, so repeated calls keep only the last value, and unset fields reach
 * build() as null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    /**
     * Written by the Output, nullable-value and builder-block overloads alike; the latest call
     * decides its value.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    /**
     * A single Output of the whole path list. The setters below differ only in how they produce
     * it.
     */
    private var includedPaths: Output<List<String>>? = null

    @JvmName("viinexkdihtwozsd")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("qyzscjltipjelurz")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // null resets the field instead of storing an Output.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("yukoikluojpfzmsh")
    public suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder is new for each call, so only this block's settings end up in the
        // result.
        val toBeMapped = WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("gkthuppihflkijqp")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("bxvrwwsannmgtptr")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the vararg Outputs into one Output holding a list of strings.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("kauttgmvdnxitxee")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * Distinct JvmName needed because this and the List<Output<String>> overload share the erased
     * List parameter type.
     */
    @JvmName("qkgrgkqyyxrtuunp")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("krelulobrcqlptus")
    public suspend fun includedPaths(vararg values: String) {
        // With no arguments this gives an Output of an empty list rather than null.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Both fields are copied unchanged, so a never-set field stays null in the result.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementNotStatementStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
