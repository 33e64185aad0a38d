package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgsBuilder {
    /**
     * Every field starts null so build can tell which required values were never set. Each setter
     * overwrites the field, so the last call wins.
     */
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Remediation for any invalid JSON.
     */
    @JvmName("emqsrinxkvxukfib")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value Remediation for any invalid JSON.
     */
    @JvmName("ilanentkmnvyqwff")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        // A null argument clears any earlier value rather than being ignored.
        val toBeMapped = value
        // A non-null string is wrapped as an already-known Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("sbanjcbsgflqyrti")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs>)
            {
        this.matchPattern = value
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("iypockfysbgrdejg")
    public suspend fun matchPattern(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs)
            {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param argument The patterns to look for in the JSON body.
     */
    @JvmName("mcyykvwbecrtxbun")
    public suspend fun matchPattern(argument: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, so values set by an earlier call are not
        // carried over. Whatever checks that builder's build makes apply here.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        // Wrapping happens only after the nested build, so any failure there surfaces at this
        // call.
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("ehxxpvmrfalrrkgd")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * This overload takes a non-null String, so unlike the optional fields, matchScope cannot be
     * cleared back to null after being set.
     */
    @JvmName("pcgcfmtehahljfmh")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("jhiwqjfodkfwtwtm")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("elokrfbfuyaimikc")
    public suspend fun oversizeHandling(`value`: String?) {
        // Passing null here resets oversizeHandling to unset, and build then forwards null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * A missing matchPattern or matchScope throws BelbetixNullFieldException naming the field. The
     * optional fields pass through as null.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs
            =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
