/*
 * Collects three settings (match patterns, scope and oversize handling) and turns them into an
 * immutable args object. Each field starts null and is filled by setter overloads that take an
 * Output, a plain value wrapped with of, a list or vararg of Outputs merged with Output.all, or
 * builder blocks run on fresh nested builders. Every setter replaces the whole field, so only the
 * last call for a field counts. build must come after all three are set: with only matchScope set,
 * it throws for matchPatterns and never reaches oversizeHandling.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder {
    /**
     * Stays null until some matchPatterns overload runs, and build rejects null; an empty list
     * stored through any overload is not null and passes build.
     */
    private var matchPatterns: Output<List<WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("yyvnnvrnvemjdfku")
    suspend fun matchPatterns(value: Output<List<WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("skarrvvtqfwamkol")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, so the field is
        // replaced even when no values are passed.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("wlhnebwyeegtvtgy")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("jsbklwiqmjgafbpf")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("evkxfdknparurwxb")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("yaaxxqjhkisjepyy")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Plain values are wrapped with of, so every overload stores the same Output type that
        // build hands on.
        this.matchPatterns = of(value)
    }

    /**
     * Builds one match pattern from each builder block.
     */
    @JvmName("imtuenryspvrgvxc")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder, so settings from one pattern never leak into
        // the next. With two blocks, two builders are made and two patterns are stored in block
        // order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = of(mapped)
    }

    /**
     * Builds one match pattern from each builder block.
     */
    @JvmName("vgcrcsajskxehjqg")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = of(mapped)
    }

    /**
     * Builds a single match pattern from the builder block.
     */
    @JvmName("alskoupidmrlfqeh")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Wrapping the lone block in a one-element list reuses the same mapping as the list and
        // vararg overloads, so exactly one pattern is stored.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map {
            WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.matchPatterns = of(mapped)
    }

    @JvmName("avtxpqfnfwkfjusl")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        this.matchPatterns = of(values.toList())
    }

    @JvmName("twhxchgqgkevqukw")
    suspend fun matchScope(`value`: String) {
        // The string is stored as given; neither this setter nor build checks its value.
        this.matchScope = of(value)
    }

    @JvmName("rkvowdkjmerhsswt")
    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = of(value)
    }

    /**
     * Fields are checked in declaration order, and the first unset one throws
     * BelbetixNullFieldException with its name before later fields are checked.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementNotStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                BelbetixNullFieldException("oversizeHandling"),
        )
}
