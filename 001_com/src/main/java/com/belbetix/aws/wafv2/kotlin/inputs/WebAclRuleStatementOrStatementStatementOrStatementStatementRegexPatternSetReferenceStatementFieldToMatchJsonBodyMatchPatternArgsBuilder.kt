/*
 * Collects the two optional settings of a JSON body match pattern, all and includedPaths, and
 * builds an args object from them. Each overload turns its input (a plain value, a list, varargs,
 * a list of Outputs or a nested builder block) into one Output and stores it. A later call to any
 * overload of the same name replaces the earlier value. Fields that were never set stay null in
 * the result.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    /**
     * Stays null until an all overload runs, and the nullable plain-value overload can set it back
     * to null.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("hfbytehpeltduiay")
    suspend fun all(value: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("euwymancsoxashst")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("yqehykneljudrpty")
    suspend fun includedPaths(vararg values: Output<String>) {
        // asList views the vararg array as a list, so it goes through the same Output.all call as
        // the list overload below.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("sijuwsgfvgicamur")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Inspect all elements in the JSON document.    The `all` object appears as written, with no arguments.
     */
    @JvmName("xbqemgqvnwexjbck")
    suspend fun all(value: WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output, which clears any earlier value of
        // all.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.all = mapped
    }

    /**
     * @param argument Inspect all elements in the JSON document.    The `all` object appears as written, with no arguments.
     */
    @JvmName("xmjuvxcvdblhmdjv")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Each call makes a fresh nested builder, runs the block with it as receiver and wraps its
        // build result, so nothing from an earlier call carries over.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value Inspect only the provided paths.
     */
    @JvmName("xyornabwxaphulft")
    suspend fun includedPaths(value: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.includedPaths = mapped
    }

    /**
     * @param values Inspect only the provided paths.
     */
    @JvmName("iunovwekorcindbx")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        // A call with no arguments stores an Output of an empty list, not null, so it differs from
        // never setting includedPaths.
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.includedPaths = mapped
    }

    /**
     * Both fields are passed on unchanged, nulls included, and nothing is required here.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
