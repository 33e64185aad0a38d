/*
 * Builds a header match pattern from three independent optional fields, `all`, `excludedHeaders`
 * and `includedHeaders`. Each field has its own overloads that accept a ready Output, a plain
 * value or list, varargs, or, for `all`, a builder block. Each call replaces the field's earlier
 * value. build() copies all three fields unchanged, nulls included.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder internal constructor() {
    /**
     * Null means not set; build() forwards it as is.
     */
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    /**
     * The excluded and included header lists are stored separately, and no setter checks one
     * against the other.
     */
    private var excludedHeaders: Output<List<String>>? = null

    /**
     * Independent of excludedHeaders; setting one never changes the other.
     */
    private var includedHeaders: Output<List<String>>? = null

    @JvmName("nkbbmehmrrzscxdw")
    public suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("jnblylhpdjyxtioo")
    public suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument erases a previously set value.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("pagemhslbpodkqoi")
    public suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // A new nested builder is created for each call, so two calls do not combine their
        // settings; the second result replaces the first.
        val toBeMapped = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("slfvgmuwheauluoi")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("llvpghxugrhdtwis")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // The Outputs passed in are combined by Output.all into one Output of a string list.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("yuuhymhmowbpufuh")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("hhomrwldvfvslhwp")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        // Null clears the field; a non-null list is wrapped whole with Output.of.
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("ijoaompqiojlyzza")
    public suspend fun excludedHeaders(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, which build() treats
        // as set rather than absent.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("qbwvhjzjaesgwglw")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("zihyloxrlmhhaumn")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("jklwmotmohqmsnug")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * Like its excludedHeaders counterpart, this overload needs a distinct JvmName because
     * List<String>? and List<Output<String>> erase to the same JVM type.
     */
    @JvmName("stqojyeytlfqcpwx")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("rtakcpgvqlzplrtr")
    public suspend fun includedHeaders(vararg values: String) {
        // Collects the vararg strings into a list before wrapping it in one Output.
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Passes all three fields straight into the Args constructor; any of them may be null.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs = WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
