package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for the cookies block. All three fields are required: build() throws if any of them is
 * unset. Each setter replaces the earlier value, so the last call wins.
 */
@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgsBuilder internal constructor() {
    private var matchPatterns:
        Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    /**
     * Stored as given. Values outside ALL, KEY, VALUE are not rejected here.
     */
    private var matchScope: Output<String>? = null

    /**
     * Stored as given. Values outside CONTINUE, MATCH, NO_MATCH are not rejected here.
     */
    private var oversizeHandling: Output<String>? = null

    /**
     * @param value Contains an array of strings to be matched. at least one (1) `match_pattern` is required. see match_patterns below.
     */
    @JvmName("eempcgfymdwhyvra")
    public suspend fun matchPatterns(`value`: Output<List<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * The matchPatterns overloads that take different List element types erase to the same JVM
     * signature, so each one needs its own JvmName to compile.
     */
    @JvmName("hyvjfsdixqthexbi")
    public suspend fun matchPatterns(vararg
    values: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all joins the separate outputs into one output of a list, in argument order. No
        // arguments gives an empty list, and it is stored without any length check.
        this.matchPatterns = Output.all(values.asList())
    }

    /**
     * @param values Contains an array of strings to be matched. at least one (1) `match_pattern` is required. see match_patterns below.
     */
    @JvmName("bigqquqjjaupvqyq")
    public suspend fun matchPatterns(values:
            List<Output<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Keeps the list's order. An empty list is accepted here even though the doc asks for at
        // least one pattern.
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value The parts of the cookies to inspect with the rule inspection criteria. valid values: `ALL`, `KEY`, `VALUE`.
     */
    @JvmName("sdkypnmlplfvbido")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What Aws WAF should do if the cookies of the request are more numerous or larger than Aws WAF can inspect. Aws WAF does not support inspecting the entire contents of the cookies field when the web request cookies header is larger than 8 kb, containers more than 200 cookies, or has more than 200 COOKIES headers. valid values: `CONTINUE`, `MATCH`, `NO_MATCH`.
     */
    @JvmName("kajfuvclcsiquosp")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value Contains an array of strings to be matched. at least one (1) `match_pattern` is required. see match_patterns below.
     */
    @JvmName("awsvsmkyatrrskqa")
    public suspend fun matchPatterns(`value`:
            List<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Plain values are wrapped with Output.of so that all overloads store the same
        // Output<List> type.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    /**
     * @param argument Contains an array of strings to be matched. at least one (1) `match_pattern` is required. see match_patterns below.
     */
    @JvmName("ffqdjnfayqosxpfs")
    public suspend fun matchPatterns(argument:
            List<suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda runs on its own new builder, so settings never carry over from one
            // pattern to the next. The resulting list keeps the order of the lambdas.
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.matchPatterns = mapped.let({ Output.of(it) })
    }

    /**
     * @param argument Contains an array of strings to be matched. at least one (1) `match_pattern` is required. see match_patterns below.
     */
    @JvmName("uupidmhvvterqxnm")
    public suspend fun matchPatterns(vararg
            argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                it()
            }.build()
        }
        this.matchPatterns = mapped.let({ Output.of(it) })
    }

    /**
     * @param argument Contains an array of strings to be matched. at least one (1) `match_pattern` is required. see match_patterns below.
     */
    @JvmName("cybpngcmsfsvyxtw")
    public suspend fun matchPatterns(
            argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list, which replaces any patterns set earlier.
        val toBeMapped = listOf(
            WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                argument()
            }.build()
        )
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPatterns = mapped
    }


    /**
     * @param values Contains an array of strings to be matched. at least one (1) `match_pattern` is required. see match_patterns below.
     */
    @JvmName("nmiavdymendnokix")
    public suspend fun matchPatterns(values:
            Array<WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // toList copies the array, so later writes to the array do not change the stored patterns.
        this.matchPatterns = Output.of(values.toList())
    }

    /**
     * @param value The parts of the cookies to inspect with the rule inspection criteria. valid values: `ALL`, `KEY`, `VALUE`.
     */
    @JvmName("ihcgjepndattwtyr")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchScope = mapped
    }

    /**
     * @param value What Aws WAF should do if the cookies of the request are more numerous or larger than Aws WAF can inspect. Aws WAF does not support inspecting the entire contents of the cookies field when the web request cookies header is larger than 8 kb, containers more than 200 cookies, or has more than 200 COOKIES headers. valid values: `CONTINUE`, `MATCH`, `NO_MATCH`.
     */
    @JvmName("shehyirfcjbwfvsg")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in declaration order, so the exception names the first missing field. For
     * example, if only matchScope is set, it reports "matchPatterns".
     */
    internal fun build():
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
