package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgsBuilder {
    // All four fields start unset. The two optional ones are passed to the args as null when never
    // set, but matchPattern and matchScope must be set before build.
    private var invalidFallbackBehavior: Output<String>? = null

    private var matchPattern:
            Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Behavior to apply when the JSON body cannot be parsed.
     */
    @JvmName("pbqpsyriwtbilrva")
    public suspend fun invalidFallbackBehavior(`value`: Output<String>) {
        this.invalidFallbackBehavior = value
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("jwgcmipyndvqakrt")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("dtnlojfygvucaaxv")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("icmpjjdculslnoxg")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Behavior to apply when the JSON body cannot be parsed.
     */
    @JvmName("xmdcaqxefynifquo")
    public suspend fun invalidFallbackBehavior(`value`: String?) {
        // A null argument clears any value set earlier rather than being ignored. For every field,
        // the last setter call wins, whichever overload it uses.
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.invalidFallbackBehavior = mapped
    }

    /**
     * @param value The patterns to look for in the JSON body.
     */
    @JvmName("xpfiuovvefcblcgn")
    public suspend fun matchPattern(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let { Output.of(it) }
        this.matchPattern = mapped
    }

    /**
     * @param argument The patterns to look for in the JSON body.
     */
    @JvmName("jfoucgfonnyqdrel")
    public suspend fun matchPattern(argument:
            suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder.() -> Unit) {
        // Each call runs the block on a fresh builder and wraps the result, so it replaces any
        // earlier pattern instead of adding to it.
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder().applySuspend{
            argument()
        }.build()
        val mapped = toBeMapped.let { Output.of(it) }
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the JSON to match against using the `match_pattern`.
     */
    @JvmName("vnncienjorphxsyp")
    public suspend fun matchScope(`value`: String) {
        // Unlike the optional fields, matchScope has no nullable overload, so once set it can be
        // replaced but not cleared.
        val toBeMapped = value
        val mapped = toBeMapped.let { Output.of(it) }
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the body is larger than WAF can inspect.
     */
    @JvmName("syyamvvqnvajgrri")
    public suspend fun oversizeHandling(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.oversizeHandling = mapped
    }

    // Arguments are evaluated in order, so if both required fields are missing, the
    // BelbetixNullFieldException names matchPattern, not matchScope.
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementSqliMatchStatementFieldToMatchJsonBodyArgs(
            invalidFallbackBehavior = invalidFallbackBehavior,
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling,
        )
}
