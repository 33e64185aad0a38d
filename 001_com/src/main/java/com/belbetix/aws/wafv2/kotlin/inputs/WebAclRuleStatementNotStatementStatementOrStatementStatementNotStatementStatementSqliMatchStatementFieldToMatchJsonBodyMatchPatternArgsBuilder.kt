/*
 * Collects a JSON body match pattern's settings through suspend setter overloads, then build turns
 * them into the args class. Every overload of a property writes the same private field, so the
 * last call wins. Plain values and lists are wrapped with Output.of, and lists of Outputs are
 * merged with Output.all. The nested `all` value can also be built in place by a lambda.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until an `all` overload is called, and build passes that null on unchanged.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("rkickfmakdiedrfo")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("avtddfwlbcqwyvrq")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("fywmjoedtpqlenrq")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // The vararg Outputs are merged by Output.all into one Output of the list; calling it with
        // no arguments still sets the field.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("mwmrpxdkqofxxney")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("rxkniibfrkahxyie")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument resets the field to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    @JvmName("vmniyynpdsqvfrru")
    public suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the lambda as its receiver and its build result is wrapped
        // with of, so a second call replaces earlier settings rather than merging with them.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("uchyrufmtvbnelke")
    public suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    @JvmName("moqnqedvxvvtpouu")
    public suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        // toList copies the array, so a call with no strings stores an Output of an empty list,
        // not null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.includedPaths = mapped
    }

    /**
     * build copies the current field references into a new args object, so later setter calls do
     * not change an object already returned.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
