/*
 * Collects the three header-match settings through a set of setters and hands them to the args
 * data class when build is called. Every overload of a setting writes the same private field, so
 * whichever call runs last wins. Plain values are wrapped with Output.of, and lists of Outputs are
 * merged with Output.all. The all setting can also be filled by running a block on a nested
 * builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    /**
     * Fields start as null and stay so unless a setter runs; build copies them into the args as
     * they are, so an unset field reaches toJava as null.
     */
    private var all:
            Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>?
            = null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * @param value Inspect all headers.
     */
    @JvmName("cqonifsuayioeffk")
    suspend fun all(`value`: Output<RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The headers to always exclude.
     */
    @JvmName("ekwdpsdfofwbkpxp")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("obnofhkrbhtfynii")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        // The vararg array is viewed as a list and merged into one Output of a list, matching the
        // field's Output<List<String>> type.
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("rjckpgcxdtkpavph")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    /**
     * @param value The headers to include.
     */
    @JvmName("qbuiiujequisasap")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("mjfdfcbpwhjiusio")
    suspend fun includedHeaders(vararg values: Output<String>) {
        // Same merging as the excludedHeaders vararg overload, writing the includedHeaders field
        // instead.
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("prvcqbcivelqdfun")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * @param value Inspect all headers.
     */
    @JvmName("gyfjypxaaqkewpbf")
    suspend fun all(`value`: RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument sets the field back to null, discarding any earlier setting, instead of
        // storing an Output of null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param argument Inspect all headers.
     */
    @JvmName("fmcswsdjgudlcqvf")
    suspend fun all(argument: suspend RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The caller's block configures a fresh nested builder, which is built at once, so the
        // value stored here is fixed when this call returns.
        val toBeMapped =
            RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        // The built value is never null, so it is wrapped without a null check.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.all = mapped
    }

    /**
     * @param value The headers to always exclude.
     */
    @JvmName("qoonrdnsjoceiumh")
    suspend fun excludedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears the header list, while passing an empty list stores an Output of an
        // empty list, which is a different value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.excludedHeaders = mapped
    }

    @JvmName("vebameklucxdseiq")
    suspend fun excludedHeaders(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list rather than clearing
        // the field.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.excludedHeaders = mapped
    }

    /**
     * @param value The headers to include.
     */
    @JvmName("jpbsbacuxbbvpqhl")
    suspend fun includedHeaders(`value`: List<String>?) {
        val toBeMapped = value
        // Same null rule as the excludedHeaders list overload: null clears the field.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.includedHeaders = mapped
    }

    @JvmName("njppjwnaccrrsbdg")
    suspend fun includedHeaders(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedHeaders = mapped
    }

    /**
     * Internal, so only code in the same module can turn the collected fields into the args; the
     * builder is not reset, so setter calls made after a build change what a later build returns.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs =
        RuleGroupRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
