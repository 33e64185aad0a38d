package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgsBuilder
/**
 * Every field must be set before build(), which throws BelbetixNullFieldException naming the first
 * unset one. Each setter replaces the stored value, so the last call wins and the matchPatterns
 * overloads never append to each other. The overloads get distinct JVM names because several take
 * List parameters that erase to the same JVM signature.
 */
internal constructor() {
    // Null means the field has not been set, not an empty value. Only build() checks it.
    private var matchPatterns:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web
     * request.
     */
    @JvmName("wwagmncvdjimibtv")
    public suspend fun matchPatterns(
        `value`:
            Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>
    ) {
        this.matchPatterns = value
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web
     * request.
     */
    @JvmName("plootwjvguedxcjk")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>)
            {
        val toBeMapped = values.toList()
        val transformed =
            toBeMapped.map { v ->
                v
            }
        // Output.all merges the separate outputs into one Output of a list, in argument order. It
        // resolves only when every element has resolved.
        this.matchPatterns = Output.all(transformed)
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web
     * request.
     */
    @JvmName("fuwfyiuvpiwbebwf")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Output.all keeps the caller's order. An empty list is passed through and is not rejected
        // here.
        this.matchPatterns = Output.all(values)
    }

    /**
     * @param value The parts of the cookies to match against.
     */
    @JvmName("cfvuaurhcfcmgubg")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value What to do when the cookies of a request are too large or too numerous to
     * inspect.
     */
    @JvmName("xpegtywygxurfmwy")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of cookies to inspect in a web
     * request.
     */
    @JvmName("rincrlymemfhnkkl")
    public suspend fun matchPatterns(value: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // A plain list is wrapped as an already-known Output. Empty lists are accepted unchanged.
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web
     * request.
     */
    @JvmName("oixqoratcygctqjd")
    public suspend fun matchPatterns(argument: List<suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map { arg ->
                    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                        arg()
                    }.build()
            }
        this.matchPatterns =
            Output.of(transformed)
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web
     * request.
     */
    @JvmName("cjwvwytlthibvmjn")
    public suspend fun matchPatterns(vararg
                        argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit) {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map { arg ->
                    WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                        arg()
                    }.build()
            }
        this.matchPatterns =
            Output.of(transformed)
    }

    /**
     * @param argument The filter to use to identify the subset of cookies to inspect in a web
     * request.
     */
    @JvmName("jopigoqcfwaadwdf")
    public suspend fun matchPatterns(argument: suspend
                        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder.()
            -> Unit) {
        // A single lambda yields a one-element list, replacing any list set earlier.
        val toBeMapped =
            listOf(
                WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
            )
        this.matchPatterns = Output.of(toBeMapped)
    }

    /**
     * @param values The filter to use to identify the subset of cookies to inspect in a web
     * request.
     */
    @JvmName("iqddhbyevyenysep")
    public suspend fun matchPatterns(values:
                        Array<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesMatchPatternArgs>
    ) {
        val toBeMapped = values.toList()
        val transformed =
            toBeMapped.map { v ->
                v
            }
        // The array is copied into a list in the same order, so later changes to the array do not
        // alter the stored value.
        this.matchPatterns = Output.of(transformed)
    }

    /**
     * @param value The parts of the cookies to match against.
     */
    @JvmName("ekypuidjwnjqvtyj")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val transformed =
            toBeMapped.let { toBeMapped ->
                toBeMapped
            }
        // The string is stored as given. No allowed-value check happens in this builder.
        this.matchScope = Output.of(transformed)
    }

    /**
     * @param value What to do when the cookies of a request are too large or too numerous to
     * inspect.
     */
    @JvmName("sbdeewxibqdgmhvc")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val transformed =
            toBeMapped.let { toBeMapped ->
                toBeMapped
            }
        // The string is wrapped as given, and any value is accepted here.
        this.oversizeHandling = Output.of(transformed)
    }

    /**
     * Builds the cookies arguments; every field must have been set.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw
                    BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                    BelbetixNullFieldException("oversizeHandling"),
        )
}
