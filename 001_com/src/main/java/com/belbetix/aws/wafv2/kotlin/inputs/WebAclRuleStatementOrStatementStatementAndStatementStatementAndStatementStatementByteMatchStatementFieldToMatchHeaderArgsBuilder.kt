package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Each field stays null until one of its setters runs; build rejects any that are still null.
     */
    private var matchPattern:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
            null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The string patterns to look for in the specified part of the web request.
     */
    @JvmName("yrdtsaciqsivdbrq")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        // Every overload of a setter writes the same field, so the last call wins whichever form
        // was used.
        this.matchPattern = value
    }

    /**
     * @param value The scope of the match.
     */
    @JvmName("cccdragmsxylvqhr")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value WAF behavior for requests that are bigger than AWS WAF is configured to inspect.
     */
    @JvmName("ggeexmlnjesbgyff")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The string patterns to look for in the specified part of the web request.
     */
    @JvmName("dekyxckngwplvtsj")
    public suspend fun matchPattern(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument The string patterns to look for in the specified part of the web request.
     */
    @JvmName("sovwixcwwagolxxs")
    public suspend fun matchPattern(argument: suspend
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The block configures a fresh nested builder, and its built result is wrapped at once,
        // replacing any earlier pattern.
        val toBeMapped =
                WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
        argument.invoke(toBeMapped)
        this.matchPattern = Output.of(toBeMapped.build())
    }

    /**
     * @param value The scope of the match.
     */
    @JvmName("uvtpoelwlswufmbq")
    public suspend fun matchScope(`value`: String) {
        // Plain values are wrapped as already-known Outputs, so build and toJava handle one type.
        this.matchScope = Output.of(value)
    }

    /**
     * @param value WAF behavior for requests that are bigger than AWS WAF is configured to inspect.
     */
    @JvmName("jrutsceyirlvcxur")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * All three fields are required. Arguments are checked in declaration order, so with several
     * unset the exception names the first missing one: matchPattern, then matchScope, then
     * oversizeHandling.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
            WebAclRuleStatementOrStatementStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
                matchPattern = matchPattern ?: throw
                        BelbetixNullFieldException("matchPattern"),
                matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
                oversizeHandling = oversizeHandling ?: throw
                        BelbetixNullFieldException("oversizeHandling"),
            )
}
