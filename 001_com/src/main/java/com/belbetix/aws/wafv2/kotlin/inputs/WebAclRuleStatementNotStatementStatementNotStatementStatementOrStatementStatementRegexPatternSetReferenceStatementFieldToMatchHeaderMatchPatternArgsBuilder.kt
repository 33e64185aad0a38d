/*
 * Assembles the header match pattern for a not/not/or chain of statements from `all`,
 * `excludedHeaders` and `includedHeaders`. The fields are independent and optional. Every setter
 * overload normalises its argument into an Output, or null, and overwrites the field. build()
 * returns the Args object built from the fields as they stand.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder internal constructor() {
    /**
     * Starts as null and holds only the last value assigned through an `all` overload.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    /**
     * Null when unset; each setter swaps in a whole new list.
     */
    private var excludedHeaders: Output<List<String>>? = null

    /**
     * Kept apart from excludedHeaders, with no check between the two.
     */
    private var includedHeaders: Output<List<String>>? = null

    @JvmName("njkgdymrfhrdhwzh")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("iqvoeusqosokccci")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null value leaves the field null, which removes any earlier setting.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("xvapnlepcoyyrumz")
    public suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call creates its own nested builder, so repeated calls do not accumulate settings.
        val toBeMapped = WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("vzrjtlzzowynqtjs")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("occbitdisiqyxkja")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // Output.all turns the vararg Outputs into the single Output<List<String>> stored here.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("vdkjevoojudwrkxm")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("frivpvxyxfpzynru")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        // A null list resets the field; otherwise the list is wrapped whole.
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("wzoxjsamhnaoohsu")
    public suspend fun excludedHeaders(vararg values: String) {
        // An empty vararg call stores an Output of an empty list rather than null.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("jvhyjmgphaoayzxe")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("isyctvatwhrdccvo")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("fmsnlrcmuegyiwsc")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * JvmName is required here because List<String>? and List<Output<String>> have the same erased
     * JVM signature.
     */
    @JvmName("plahrgwdlslrqgcm")
    public suspend fun includedHeaders(`value`: List<String>?) {
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("zjxwinqzdhfjzscm")
    public suspend fun includedHeaders(vararg values: String) {
        // The strings are gathered with toList() and wrapped in one Output.
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Hands the three fields straight to the Args constructor; unset ones stay null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs = WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
