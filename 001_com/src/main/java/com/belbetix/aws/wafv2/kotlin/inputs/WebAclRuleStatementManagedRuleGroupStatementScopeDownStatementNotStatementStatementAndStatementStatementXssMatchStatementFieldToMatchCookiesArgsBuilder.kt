/*
 * Collects the three settings of a cookies field-to-match inside an XSS match statement and turns
 * them into the matching args object in build. Every setter overload stores its input as an
 * Output: plain values are wrapped with Output.of, and lists of Outputs are joined into one with
 * Output.all. Each call replaces the field's earlier value rather than adding to it, so the last
 * call wins. build may run only after all three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder
/**
 * The internal constructor means only code in the same module creates this builder, and that code
 * is expected to call build once the suspend setters have run.
 */
internal constructor() {
    // Stays null until a matchPatterns overload runs, and build fails while it is still null.
    private var matchPatterns:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
                    = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // The distinct JVM names keep the overloads apart after type erasure, since several take a
    // List or vararg whose only difference is the element type.
    @JvmName("slljbyjyspgdrgrw")
    public suspend fun matchPatterns(
        `value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = value
    }

    @JvmName("viaaopubchrwqtjv")
    public suspend
            fun
            matchPatterns(
        vararg
        values:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>,
    ) {
        // Output.all joins the separate Outputs into a single list Output, in the same order as
        // the arguments.
        this.matchPatterns = Output.all(values.toList())
    }

    @JvmName("ynynlujwvocctump")
    public suspend
            fun
            matchPatterns(
        values:
            List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("jsjmskkjoljtbmqp")
    public suspend fun matchPatterns(
        vararg
        values:
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs,
    ) {
        // Calling this with no arguments stores an empty list, which is non-null, so it passes the
        // check in build.
        this.matchPatterns = Output.of(values.toList())
    }

    @JvmName("wvacwxktsbevwbph")
    public suspend
            fun
            matchScope(value: Output<String>) {
        this.matchScope = value
    }

    @JvmName("ypmaeoxgbmcppkxw")
    public suspend
            fun
            oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("dipgngemnsyljtud")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.of(value)
    }

    @JvmName("lpfqmfqevfklkmxa")
    public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda runs in order on its own fresh pattern builder and is built at once. Any
        // error from building a pattern therefore surfaces during this call, not in this class's
        // build.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
                    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                            it()
                        }.build()
                }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("vmnpqxdduovqxquv")
    public suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
                    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                            it()
                        }.build()
                }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("tjrthwymqudjhimj")
    public suspend
            fun
            matchPatterns(
        argument: suspend
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit,
    ) {
        // The single lambda goes into a one-element list so it follows the same mapping path as
        // the list and vararg overloads.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
                    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                            it()
                        }.build()
                }
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("vinvjofmlxgejaow")
    public suspend fun matchScope(`value`: String) {
        // This has the same effect as the Output<String> overload with an already known value;
        // whichever of the two runs last decides the stored value.
        this.matchScope = Output.of(value)
    }

    @JvmName("rhomfjfimoytspsi")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    // Fields are checked in the order matchPatterns, matchScope, oversizeHandling, and only the
    // first missing one is reported. For example, if only matchPatterns is set, the exception
    // names matchScope, not oversizeHandling.
    internal
            fun
            build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs
            =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw
                    BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                    BelbetixNullFieldException("oversizeHandling"),
        )
}
