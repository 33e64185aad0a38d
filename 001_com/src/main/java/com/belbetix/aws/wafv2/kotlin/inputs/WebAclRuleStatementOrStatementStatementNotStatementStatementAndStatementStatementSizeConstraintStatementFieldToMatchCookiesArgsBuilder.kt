/*
 * Gathers the three settings of a cookie field-to-match (match patterns, match scope, oversize
 * handling) through overloaded suspend setters, then turns them into one args object via build.
 * Each setter overwrites the single private field it targets, so the last call for a field wins
 * and calls may come in any order. Plain values are wrapped with Output.of, collections of Outputs
 * are merged with Output.all, and builder blocks run on fresh pattern builders that are built at
 * once. build must come after all three fields are set, or it throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder {
    /**
     * All three fields start as null, which build reads as unset.
     */
    private var matchPatterns: Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Distinct JvmName values keep the JVM signatures apart, since several overloads take a List
     * and would otherwise erase to the same signature.
     */
    @JvmName("jhoohgmierrmmxoj")
    suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("qaktqmxxmodyehkf")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping argument
        // order.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("tjwrcmyrvnvysxeq")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("ywtemaordgaieakv")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("vcbopqftoabbmkmj")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("vygvhtkqsmcitiba")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>) {
        // A plain list is wrapped with Output.of and replaces any patterns set earlier rather than
        // appending to them.
        this.matchPatterns = Output.of(value)
    }

    /**
     * Builds one match pattern per builder block, in the given order.
     */
    @JvmName("tmcarhrujvxwwlrf")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Each block runs on its own new builder, so blocks share no state, and build is called at
        // once, so any failure from a block's build surfaces from this call.
        val mapped = toBeMapped.map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    /**
     * Builds one match pattern per builder block, in the given order.
     */
    @JvmName("ddiqxtfokfpybdvr")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Same mapping as the vararg form, so list order becomes pattern order.
        val mapped = toBeMapped.map {
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("nncovnjulopgdcmk")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // One block gives a one-element pattern list, replacing any earlier patterns.
        val toBeMapped = listOf(
            WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("dytgnwnkxbtwiikp")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs) {
        // Calling this with no arguments stores an empty list, which is non-null and so counts as
        // set for build.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("agvxcnmniduyacdf")
    suspend fun matchScope(`value`: String) {
        // The string is wrapped without any check, so any value is accepted here.
        this.matchScope = Output.of(value)
    }

    @JvmName("pdoeufmpodnggpdi")
    suspend fun oversizeHandling(`value`: String) {
        // Like matchScope, the value is stored as given and only its presence is checked by build.
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Every field is required. The first unset one, checked in the order matchPatterns,
     * matchScope, oversizeHandling, is reported by name in a BelbetixNullFieldException.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementOrStatementStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
