/*
 * Builds the cookie field-to-match arguments for an XSS match statement by collecting three
 * required settings: match patterns, match scope and oversize handling. Each field starts as null
 * and is set by setter overloads that accept an Output, a plain value, a list, varargs or builder
 * lambdas; every form is wrapped into an Output before it is stored. Each call replaces whatever
 * that field held before, so the last call for a field wins. Once all three are set, build()
 * assembles the immutable args object and fails on any field that is still unset.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder {
    /**
     * Null means not yet set; build() rejects null, so some matchPatterns overload must be called
     * before building.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The distinct JVM names let these overloads coexist, since List parameters with different
     * element types erase to the same JVM signature.
     */
    @JvmName("gdqgyerwsupttcjx")
    suspend fun matchPatterns(
        `value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = value
    }

    @JvmName("ibcolqhwuiaqvkaf")
    suspend fun matchPatterns(
        vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>,
    ) {
        // Merges the separate Outputs into one Output holding a list, which is the shape the field
        // stores; element order follows the argument order.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("dtewxycqjhwifbjm")
    suspend fun matchPatterns(
        values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("ogfqkcxybuoxjyqf")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("rlspqcxxtgcmnfnn")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("dadovyjwnmmmsovr")
    suspend fun matchPatterns(
        `value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>,
    ) {
        val toBeMapped = value
        // Same as Output.of(value); the plain list is lifted into an already-known Output.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    @JvmName("ducyfixauivvsrci")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Each lambda configures its own fresh pattern builder, which is built immediately and in
        // argument order, so two lambdas produce a two-element list.
        val mapped = toBeMapped.map { args1 ->
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                args1()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("ietwwovixrgimbma")
    suspend fun matchPatterns(
        argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>,
    ) {
        val toBeMapped = argument
        // Same eager per-lambda building as the vararg form, but taken from a list; an empty list
        // stores an Output of an empty list.
        val mapped = toBeMapped.toList().map { args1 ->
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                args1()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("dyykpsrjirgibgiy")
    suspend fun matchPatterns(
        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit,
    ) {
        // A single lambda yields a one-element pattern list; it replaces any earlier patterns
        // rather than appending to them.
        val toBeMapped = listOf(
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("ithcpvacwimlkwau")
    suspend fun matchPatterns(
        vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs,
    ) {
        // Calling with no arguments stores an Output of an empty list, which counts as set, so
        // build() does not reject it.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    @JvmName("myhryoxgwdjhrbis")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // Any string is wrapped without checks; its allowed values are not validated here.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    @JvmName("lkidqpsanmyosfng")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in declaration order, so the exception names the first one that is
     * missing; for example, with only matchPatterns set, it names "matchScope".
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
