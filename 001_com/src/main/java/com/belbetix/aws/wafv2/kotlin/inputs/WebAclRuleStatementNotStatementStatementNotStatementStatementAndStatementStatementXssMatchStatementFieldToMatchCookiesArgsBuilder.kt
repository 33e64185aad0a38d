/*
 * Collects the three cookie-matching settings (matchPatterns, matchScope and oversizeHandling)
 * through suspend setters, then turns them into an immutable Args object. Each field holds an
 * Output or null. Every overload reduces its input to a single Output: plain values are wrapped
 * with of, lists of Outputs are merged with Output.all, and configuration lambdas each run against
 * a fresh nested pattern builder whose result is built at once. Setters can be called in any order
 * and any number of times. build() must come last and succeeds only once all three fields have
 * been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder() {
    /**
     * Stays null until some matchPatterns overload runs. Each overload replaces the whole list
     * rather than appending to it, so only the last call counts: two calls with two patterns each
     * leave two patterns, not four.
     */
    private var matchPatterns:
            Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("srjopmtjqunqonon")
    suspend fun matchPatterns(value: Output<List<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    /**
     * Output.all merges the separate Outputs into one Output of a list, which is the shape the
     * field stores.
     */
    @JvmName("eijeksxmwgwcyryw")
    suspend fun matchPatterns(values: List<Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    /**
     * The vararg array is viewed as a list and then goes through the same Output.all merge as the
     * List overload.
     */
    @JvmName("xajlnedmthhntgfv")
    suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("gxqcxaptylpffquu")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("wfjyvxqvdsmwvmho")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * The list is already resolved, so wrapping it once with of is enough and no merge is needed.
     */
    @JvmName("plhscupnhnndscil")
    suspend fun matchPatterns(`value`: List<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("wgjkdqlyehipvkbl")
    suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Each lambda gets its own new builder, which is built straight away. Any exception from
        // building a pattern is therefore raised during this call, not later in this class's
        // build().
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("syduevxntyqylrpb")
    suspend fun matchPatterns(vararg argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("arwgndvrtltdacbf")
    suspend fun matchPatterns(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // A single lambda produces a one-element list, so this call also replaces any patterns set
        // earlier.
        val toBeMapped = listOf(
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        )
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("hqhkslurdrxahuuf")
    suspend fun matchPatterns(vararg values: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // Plain vararg values are copied into a list and wrapped as a single Output.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.matchPatterns = mapped
    }

    @JvmName("ofnijwgtlquvngne")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    @JvmName("tthvtfqfskksjkrq")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.oversizeHandling = mapped
    }

    /**
     * The fields are checked in declaration order, and the first one still null raises
     * BelbetixNullFieldException with that field's name. For example, if only matchPatterns and
     * matchScope were set, the error names "oversizeHandling". Being internal, this can only be
     * called from within the same module.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
            matchPatterns =
            matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling =
            oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
