package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three cookie settings; build() requires every one of them, so callers must set
 * matchPatterns, matchScope and oversizeHandling before building.
 */
@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    /**
     * All matchPatterns overloads write this one field, so the last call wins and earlier patterns
     * are replaced, not appended.
     */
    private var matchPatterns:
        Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("ymskffnchlmbcdtq")
    suspend fun matchPatterns(
        `value`: Output<List<WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = value
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("rrlvibkserkggqbi")
    suspend fun matchPatterns(
        vararg values: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>,
    ) {
        // Output.all merges the separate outputs into one output of a list in argument order.
        // Passing no values stores an empty list rather than null, so build() does not throw for
        // this field.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("qbwqosfaqqppbyni")
    suspend fun matchPatterns(
        values: List<Output<WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>,
    ) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value The parts of the cookies to inspect with the rule inspection criteria.
     */
    @JvmName("ebuxugghgunupmjk")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("kmddmlhipkxvscev")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("easeyruourtveocq")
    suspend fun matchPatterns(
        `value`: List<WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>,
    ) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPatterns = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("nijjrcxkiiyytyxg")
    suspend fun matchPatterns(
        argument: List<suspend WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>,
    ) {
        // Each block runs on its own fresh builder, in list order, and is built at once. Any
        // failure in a nested build() surfaces from this call, not from the outer build().
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("niysdmpyjitpowgy")
    suspend fun matchPatterns(
        vararg argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit,
    ) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build()
        }
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect.
     */
    @JvmName("mgbngcawdjnapoog")
    suspend fun matchPatterns(
        argument: suspend WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit,
    ) {
        // A single block becomes a one-element list, so this call also discards any patterns set
        // earlier.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { argument() }.build(),
        )
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    /**
     * The List overloads erase to the same JVM signature, so each overload carries its own JVM
     * name to let them coexist.
     */
    @JvmName("bepjcitqujqdswaa")
    suspend fun matchPatterns(
        vararg values: WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs,
    ) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPatterns = mapped
    }

    /**
     * @param value The parts of the cookies to inspect with the rule inspection criteria.
     */
    @JvmName("ffejffscdffaiedq")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value What WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("ydxkvxkjbrvlxcqj")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in declaration order, so the exception names the first one still unset.
     * The strings are passed through without any check of their values here.
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw
                BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                BelbetixNullFieldException("oversizeHandling"),
        )
}
