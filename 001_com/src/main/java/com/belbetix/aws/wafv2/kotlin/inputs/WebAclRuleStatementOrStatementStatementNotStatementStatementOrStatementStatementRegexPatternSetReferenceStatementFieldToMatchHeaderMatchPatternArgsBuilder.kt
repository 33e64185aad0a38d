/*
 * Builds the header match pattern for a nested regex-pattern-set rule through a suspend DSL. It
 * holds three optional fields: all, excludedHeaders and includedHeaders. Each field has overloads
 * that take a ready Output, a plain value, lists, varargs or, for all, a nested builder block.
 * Every overload ends by replacing that one field, so only the last call per field counts. build
 * passes all three into the Args class unchanged, with null for any field never set. No check
 * stops both header lists from being given together.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>? = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("nkqmcfdcwyjnlsld")
    public suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("ovjejqakgzynssvz")
    public suspend fun all(`value`: WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // Passing null resets the field to null, undoing an earlier call.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("runheaskeaxcmhec")
    public suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested AllArgs builder is created here, filled by the caller's block through
        // applySuspend, and built at once. Its result is stored as Output.of, so it is known
        // before deployment.
        val toBeMapped = WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("gcbdbjjifecxsmll")
    public suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("xrzcdpgxilyxfiwd")
    public suspend fun excludedHeaders(vararg values: Output<String>) {
        // The vararg array is viewed as a list and merged by Output.all into a single Output of a
        // list of strings.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("quhtfsjawcxwwkvm")
    public suspend fun excludedHeaders(values: List<Output<String>>) {
        // This overload and the List<String>? one both erase to a List parameter on the JVM. The
        // distinct JvmName values are what keep them from clashing.
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("ujuijkmylbsigtjk")
    public suspend fun excludedHeaders(`value`: List<String>?) {
        // Unlike the Output-based overloads, this wraps an already-known list. A null list clears
        // the field instead.
        this.excludedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("zbllnhdblujnxfjm")
    public suspend fun excludedHeaders(vararg values: String) {
        // For example, excludedHeaders("x", "y") stores Output.of(listOf("x", "y")). An empty call
        // stores an empty list, which is not the same as leaving the field null.
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("thathldgiojqrseu")
    public suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("poxklrdaylaennyk")
    public suspend fun includedHeaders(vararg values: Output<String>) {
        // Same merging as for excludedHeaders: the outputs are combined with Output.all and
        // overwrite any includedHeaders set earlier.
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("hfkkmmklxblbzmrz")
    public suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("zniyrbdyhdmvppoh")
    public suspend fun includedHeaders(`value`: List<String>?) {
        // A null argument leaves includedHeaders null at build time.
        this.includedHeaders = value?.let({ Output.of(it) })
    }

    @JvmName("soknhfonggcouzbk")
    public suspend fun includedHeaders(vararg values: String) {
        // The vararg array is copied into a List before wrapping.
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * build is internal, so only code in this module turns the builder into Args. It can be called
     * in any state, since every field may be null.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs = WebAclRuleStatementOrStatementStatementNotStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
        all = all,
        excludedHeaders = excludedHeaders,
        includedHeaders = includedHeaders,
    )
}
