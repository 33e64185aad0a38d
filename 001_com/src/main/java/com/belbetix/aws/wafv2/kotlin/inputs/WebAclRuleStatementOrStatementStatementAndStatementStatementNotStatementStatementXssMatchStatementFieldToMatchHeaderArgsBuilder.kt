package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means not yet set. Any overload replaces an earlier value, so the last call wins.
     */
    private var matchPattern:
            Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Settings for the match pattern that AWS WAF uses to find XSS code.
     */
    @JvmName("oftwfppuxatoftbf")
    suspend fun matchPattern(value: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value The part of the web request that you want AWS WAF to search for XSS content.
     */
    @JvmName("jsnrwuweflnstfrl")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the content is larger than AWS WAF can inspect.
     */
    @JvmName("dncsbkfvjqmmcxiw")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Settings for the match pattern that AWS WAF uses to find XSS code.
     */
    @JvmName("ksombblydfcjehcc")
    suspend fun matchPattern(`value`:
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        // Plain values are wrapped with Output.of so that every overload stores the same field
        // type.
        this.matchPattern = Output.of(value)
    }

    /**
     * @param argument Builder for the match pattern that AWS WAF uses to find XSS code.
     */
    @JvmName("gkuagdunrapkjuqc")
    suspend fun matchPattern(argument:
            suspend
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.()
            -> Unit) {
        // Each call uses a fresh nested builder. The block configures it and it is built at once,
        // so a failure in that build comes from this call, not from build below.
        val toBePopulated =
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
        toBePopulated.argument()
        val mapped = toBePopulated.build()
        this.matchPattern = Output.of(mapped)
    }

    /**
     * @param value The part of the web request that you want AWS WAF to search for XSS content.
     */
    @JvmName("kduegrojbudwpmoc")
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    /**
     * @param value What AWS WAF should do if the content is larger than AWS WAF can inspect.
     */
    @JvmName("fqgfkhmwwrgqifqq")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Fields are checked in declaration order. BelbetixNullFieldException names the first one still
     * null, so all three setters must have run before this is called.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementNotStatementStatementXssMatchStatementFieldToMatchHeaderArgs(
            matchPattern =
            matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope =
            matchScope
                ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling =
            oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
