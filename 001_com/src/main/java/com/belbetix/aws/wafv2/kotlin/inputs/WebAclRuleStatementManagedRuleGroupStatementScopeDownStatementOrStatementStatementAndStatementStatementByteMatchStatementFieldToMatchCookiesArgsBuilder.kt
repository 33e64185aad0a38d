/*
 * Collects the three settings of a cookies field-to-match spec and turns them into its Args
 * object. Every setter overload converts its input into an Output and stores it in one of three
 * nullable fields. The internal build then reads those fields. A later call to any overload of the
 * same setter replaces the earlier value rather than adding to it. The setters are suspend so that
 * nested builder lambdas can run through applySuspend.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until a matchPatterns overload runs. Every overload replaces the whole list, so
     * calling two of them keeps only the second list.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
            =
        null

    /**
     * Holds an Output whether the caller passed a plain String or an Output. The builder never
     * checks the text itself.
     */
    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Stores the given Output as it is, with no wrapping or check.
     */
    @JvmName("qshvpafodpvjmwab")
    public suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("eiexivjhhrfixmau")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, keeping the vararg
        // order. For example, passing a and b yields an Output of [a, b].
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("xoaasakknyrjkmss")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Behaves like the vararg overload but takes an existing list of Outputs.
        this.matchPatterns = Output.all(values)
    }

    @JvmName("wjwlpqsdyvwalabe")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("orygkhgyhwwkibsj")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("xmpxrfcnqjmuvffr")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // The let call passes the list through unchanged. Output.of then wraps the already known
        // values.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("dsrdxrbimlbktoqn")
    public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder, which is built at once into a plain Args
        // value. If a nested build throws, the exception leaves this method before the assignment,
        // so the field keeps its previous value.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("edpucmpmhhqmydmj")
    public suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Works the same way as the List overload. Zero lambdas give an empty list, which still
        // counts as set.
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("naxwnfghoevpwrsi")
    public suspend fun matchPatterns(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list. It replaces any list stored before.
        val toBeMapped = listOf(
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                argument()
            }.build(),
        )
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("oldiiloffhlphkyc")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Copies the varargs into a List before wrapping it, so later changes to a caller's array
        // do not reach the stored value.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.matchPatterns = Output.of(mapped)
    }

    @JvmName("mmcorjvuycoucmda")
    public suspend fun matchScope(`value`: String) {
        // Wraps the plain String in a known Output. The let is a pass-through.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.matchScope = Output.of(mapped)
    }

    @JvmName("ncbdafpnhwwvkrur")
    public suspend fun oversizeHandling(`value`: String) {
        // Wraps the plain String the same way as the matchScope overload, with no check on its
        // content.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.oversizeHandling = Output.of(mapped)
    }

    /**
     * All three fields are required. Build throws BelbetixNullFieldException for the first unset
     * one, checking matchPatterns, then matchScope, then oversizeHandling. An empty list still
     * counts as set.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw
                BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                BelbetixNullFieldException("oversizeHandling"),
        )
}
