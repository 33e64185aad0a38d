/*
 * Collects the three settings of a cookie field-to-match argument object and turns them into that
 * object. Each setting can be given as a plain value, an Output, a list or vararg of Outputs, or
 * lambdas that configure nested match-pattern builders, and every form is stored as a nullable
 * Output field. Each setter overwrites its field, so the last call for a field wins. build reads
 * the three fields and throws on the first one still null, so all three must be set before build
 * is called.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so instances can only be created from within the same module.
 */
@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * Null means not yet set; every matchPatterns overload replaces this value rather than
     * appending to it.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
            =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("pqwnhrdthxhlhsnn")
    suspend fun matchPatterns(value: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * Output.all merges the separate Outputs into the single Output of a list that the field
     * holds.
     */
    @JvmName("hsfugqepvctcwgyw")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * The JvmName annotations give each overload its own JVM name, because the List-typed
     * overloads all erase to the same JVM parameter type and would otherwise clash.
     */
    @JvmName("uwwxlnpswvpewwuu")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("smwmjqbgnmmnbtut")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("igfysqokcwghvdew")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("bgddjrufkkkoojwt")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    /**
     * Each lambda runs against its own fresh pattern builder, and that builder's build is called
     * at once. Any exception from a nested build is therefore thrown from this call, before this
     * class's build runs.
     */
    @JvmName("tucctjvrtyedajam")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * Passing no lambdas maps to an empty list, so the field is still set to an Output and build
     * does not throw for it.
     */
    @JvmName("cwuptuppqwvohtwr")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * The one built pattern is wrapped in a one-element list, so it replaces any patterns set
     * earlier instead of adding to them.
     */
    @JvmName("gyxsunutcvhewmry")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { argument() }.build(),
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * Two values a and b are stored as Output.of([a, b]), a list copied from the vararg array.
     */
    @JvmName("pfgkniuipsbjtuup")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        val toBeMapped = values.toList()
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * The string is wrapped as given and is not checked against any allowed values here.
     */
    @JvmName("fnxhrybrkapvoytx")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    @JvmName("ohgjrolxlwyshejx")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Fields are checked in declaration order, so if both matchPatterns and matchScope are unset,
     * the exception names matchPatterns.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
