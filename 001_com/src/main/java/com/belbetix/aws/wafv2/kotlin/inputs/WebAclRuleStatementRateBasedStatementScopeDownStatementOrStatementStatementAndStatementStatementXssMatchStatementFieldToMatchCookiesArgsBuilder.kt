/*
 * Collects the three settings of a cookie field-to-match as Output values and assembles them into
 * an args object. Each setter overload turns its input into one Output and stores it in the
 * matching private field, replacing any earlier value. Inputs can be a plain value, an Output, a
 * list or array, or builder lambdas. build is internal and reads the three fields, so call it only
 * after each has been set. The lambda overloads build their nested pattern objects at once, inside
 * the setter call.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgsBuilder {
    /**
     * Null until a matchPatterns overload runs; whichever overload is called last decides the
     * stored value.
     */
    private var matchPatterns: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>?
        = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("ntthboyqgxnhajtk")
    public suspend fun matchPatterns(value: Output<List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        this.matchPatterns = value
    }

    @JvmName("jxfiqmrffxyonrfw")
    public suspend fun matchPatterns(vararg values: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Output.all joins the separate Outputs into one Output of a list in argument order, so
        // two values give a two-element list.
        this.matchPatterns = Output.all(values.asList())
    }

    @JvmName("nhoxsbagdygguhop")
    public suspend fun matchPatterns(values: List<Output<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>>) {
        // Same joining as the vararg form, applied to an existing list of Outputs.
        this.matchPatterns = Output.all(values)
    }

    @JvmName("clfrcfqcixrnynri")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("cnnogemwevjeuibg")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("hrbmqwbnyubvtjxe")
    public suspend fun matchPatterns(`value`: List<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // Wraps an already-resolved list with Output.of.
        this.matchPatterns = Output.of(value)
    }

    @JvmName("xekenadaaimoemtd")
    public suspend fun matchPatterns(argument: List<suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit>) {
        // Copies the lambda list before mapping over it.
        val toBeMapped = argument.toList()
        val transformed =
                toBeMapped.map {
                    // Each lambda configures a fresh pattern builder, and build() on it runs
                    // immediately. A lambda that leaves that builder's required fields unset
                    // therefore fails inside this setter, not in this class's build.
                    WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                            it()
                    }.build()
                }
        // Order is kept: the first lambda yields the first pattern in the stored list.
        this.matchPatterns = Output.of(transformed)
    }

    @JvmName("qavcmbvvbwgiqast")
    public suspend fun matchPatterns(vararg argument:
            suspend WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val transformed =
                toBeMapped.map {
                    // Vararg form of the same mapping: two lambdas give a two-element list, each
                    // built from its own fresh builder.
                    WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                            it()
                    }.build()
                }
        this.matchPatterns = Output.of(transformed)
    }

    @JvmName("mkwqrykwjvljdukt")
    public suspend fun matchPatterns(argument: suspend
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder.() -> Unit) {
        // Single-lambda form yields a one-element list, replacing any patterns set earlier rather
        // than appending to them.
        val toBeMapped =
                listOf(WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgsBuilder().applySuspend{
                        argument()
                }.build())
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("rfqafuexjxmwkgrd")
    public suspend fun matchPatterns(values: Array<WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesMatchPatternArgs>) {
        // The array is copied into a new list, so later changes to the array do not reach the
        // stored Output.
        val toBeMapped = values.toList()
        this.matchPatterns = Output.of(toBeMapped)
    }

    @JvmName("fpuboxflqyrchegi")
    public suspend fun matchScope(`value`: String) {
        // The String overloads wrap the plain value with Output.of, while the Output overloads
        // store it directly.
        this.matchScope = Output.of(value)
    }

    @JvmName("rvdkwcucfeheunyc")
    public suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    // Every field is required; a missing one fails with BelbetixNullFieldException.
    internal fun build():
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs
            =
            WebAclRuleStatementRateBasedStatementScopeDownStatementOrStatementStatementAndStatementStatementXssMatchStatementFieldToMatchCookiesArgs(
                    matchPatterns = matchPatterns ?: throw BelbetixNullFieldException("matchPatterns"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
            )
}
