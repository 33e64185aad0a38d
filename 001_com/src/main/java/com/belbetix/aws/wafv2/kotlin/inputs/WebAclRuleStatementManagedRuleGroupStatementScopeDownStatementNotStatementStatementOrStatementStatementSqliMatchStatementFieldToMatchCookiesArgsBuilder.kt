/*
 * Collects the cookie-matching settings for a nested SQL-injection match statement and turns them
 * into one args object. Callers fill three nullable fields through suspend setters, then the
 * internal build() hands them to the args constructor. A field can be given as a ready Output, or
 * as a plain value that gets wrapped with Output.of. For matchPatterns it can also be given as
 * builder lambdas, each run against a fresh child builder. Setters only assign, so the last call
 * for a field wins and any earlier value is discarded.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
/**
 * Only code inside the same module can create this builder, since the constructor is internal.
 */
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgsBuilder
internal constructor() {
    // Holds the whole pattern list as a single Output; every matchPatterns overload replaces it
    // instead of appending to it.
    private var matchPatterns: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("vugnirbndrdmeeop")
    public suspend fun matchPatterns(value: Output<List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    // Output.all joins the separate Outputs into one Output of a list, so two Outputs for patterns
    // a and b end up as one Output holding both.
    @JvmName("kcqblkuvjiujebdw")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        this.matchPatterns = Output.all(values.asList())
    }

    // Same joining as the vararg form, but it takes a list that the caller has already built.
    @JvmName("hpbxweualbmgrguj")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = Output.all(values)
    }

    @JvmName("ihegoxlhwcxvobpk")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("fyjcnirfhbelwyat")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("qoykucqhinhpeyov")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        val toBeMapped = value
        // A list whose values are already known is wrapped once with Output.of rather than per
        // element.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPatterns = mapped
    }

    @JvmName("addwlfjxgdtwkttd")
    public suspend fun matchPatterns(argument: List<suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>)
            {
        // Each lambda gets its own new child builder, runs against it, and the built result is
        // collected; map keeps the order, so lambdas L1 and L2 give a two-element list [L1's item,
        // L2's item].
        val toBeMapped = argument.toList().map {
            val o= WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(o)
            o.build()
        }
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPatterns = mapped
    }

    @JvmName("bscywvqxxchcfcdi")
    public suspend fun matchPatterns(vararg argument: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit)
            {
        // Same steps as the List overload, after the vararg array is copied into a list.
        val toBeMapped = argument.toList().map {
            val o= WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder()
            it.invoke(o)
            o.build()
        }
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPatterns = mapped
    }

    @JvmName("xircxhtwrqjqpwcg")
    public suspend fun matchPatterns(argument: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // applySuspend runs the lambda with a fresh child builder as receiver; the single built
        // item is then wrapped as a one-element list.
        val toBeMapped = listOf(WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{argument()}.build())
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPatterns = mapped
    }

    @JvmName("elsndtmqkaorownt")
    public suspend fun matchPatterns(vararg values: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesMatchPatternArgs) {
        // An empty call still stores an Output of an empty list, so the field becomes non-null and
        // passes the check in build().
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPatterns = mapped
    }

    @JvmName("vvsqvjgcglovrleh")
    public suspend fun matchScope(`value`: String) {
        // The string is stored unchanged; its content is not checked here, so an unexpected scope
        // value only surfaces wherever the built args are later used.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchScope = mapped
    }

    @JvmName("kkjgexnkkyvxxwev")
    public suspend fun oversizeHandling(`value`: String) {
        // Like matchScope, the text is wrapped as is and replaces any earlier oversizeHandling
        // value.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.oversizeHandling = mapped
    }

    // Every field is required. The first one still unset, checked in the order matchPatterns,
    // matchScope, oversizeHandling, makes this throw BelbetixNullFieldException with that field's
    // name, so a caller must set all three before building.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementOrStatementStatementSqliMatchStatementFieldToMatchCookiesArgs(
            matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                    BelbetixNullFieldException("oversizeHandling"),
        )
}
