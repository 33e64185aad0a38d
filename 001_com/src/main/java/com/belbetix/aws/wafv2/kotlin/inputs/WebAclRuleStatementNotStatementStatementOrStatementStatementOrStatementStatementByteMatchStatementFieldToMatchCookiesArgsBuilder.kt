/*
 * Collects the three settings of a cookie field-to-match for a byte match statement and assembles
 * them into the args object in build. Every setter takes one input form: an Output, a plain value,
 * a list, varargs or builder blocks. Each ends by storing a single Output in the matching private
 * field, so a later call for the same field replaces the earlier value instead of adding to it.
 * The builder-block overloads for match patterns build each pattern first, then pass the plain
 * list on to the plain-list setter.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgsBuilder
internal constructor() {
    // Null means not set yet, and build rejects a null here. An empty list set through any
    // overload is not null, so it passes that check.
    private var matchPatterns:
            Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
            =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("ctncxtbnpcjqdqqh")
    suspend fun matchPatterns(value: Output<List<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns = value
    }

    @JvmName("gimijjknmxcjmkkc")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        // The separate Outputs are joined with Output.all into one Output holding a list. The
        // field keeps a single Output whichever overload filled it.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("uidxsmtjqufldlud")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>>)
            {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("wsohaaryvnncbgkr")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What AWS WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("gvspdhmwdrppnnuq")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    // Wraps an already known list in Output.of. The builder-block overloads below end here once
    // their patterns are built.
    @JvmName("lctuhtyqgbwsqkir")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    // Varargs of blocks become a list and go to the list-of-blocks overload. Calling this with no
    // blocks stores an empty pattern list rather than leaving the field unset.
    @JvmName("lhxgrohvbkpiscsd")
    suspend fun matchPatterns(vararg argument:
            suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit) = matchPatterns(argument.toList())

    @JvmName("cetotvvlgajkrlqa")
    suspend fun matchPatterns(argument: List<suspend
    WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit>) {
        val toBeMapped = argument
        // Each block runs on its own fresh pattern builder through applySuspend, and that
        // builder's build yields the pattern. Blocks run one after another in list order and never
        // share a builder. For example, two blocks give a two-element list, which is passed to the
        // plain-list overload.
        val mapped = toBeMapped.map {
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build() }
        matchPatterns(mapped)
    }

    @JvmName("wnptqufkxnrnjpel")
    suspend fun matchPatterns(argument: suspend
    WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit) {
        // A single block is wrapped in a one-element list and takes the same path. It therefore
        // replaces any patterns set earlier instead of appending one.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend { it() }.build() }
        matchPatterns(mapped)
    }

    @JvmName("xtyokrmledkpgjdw")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Three patterns passed as varargs, for example, become a three-element list wrapped in
        // one Output.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPatterns = mapped
    }

    @JvmName("qllfrnpdjgduitnj")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped with Output.of so the field has the same type as when an
        // Output is passed directly.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value What AWS WAF should do if the cookies of the request are more numerous or larger than AWS WAF can inspect.
     */
    @JvmName("nipynbjabqxmontp")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    // All three fields are required. The first one still unset, checked in the order below, makes
    // this throw BelbetixNullFieldException naming that field, so a missing matchScope is reported
    // only once matchPatterns is set.
    internal fun build():
            WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs
            =
        WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
