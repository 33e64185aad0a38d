/*
 * Collects the two match-pattern fields through suspend setters, and build hands them to the
 * immutable args class. Each field has several overloads. Plain values are wrapped with Output.of,
 * and lists of Outputs are merged with Output.all. A nested builder block is run and built on the
 * spot. Every setter replaces the field, so the last call for a field wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs, and build passes that null straight into the args object.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("otaawktsyaaixbxg")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("sbmhfsrspxbnvilu")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("yrjishvgemhrohll")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all turns the separate path Outputs into the single Output of a list that the
        // field's type needs.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("ltjmoqbdvxmnufqo")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("qsunreqgexestdwb")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears the field instead of storing an Output around null.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("uqgauajglimxoscg")
    public suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh builder, so settings from an earlier call do not carry over.
        // Its result is built and wrapped at once.
        val toBeMapped = WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("cohhfxnorbvgaowk")
    public suspend fun includedPaths(values: List<String>?) {
        // Null clears the field. An empty list is kept as an Output of an empty list, which is not
        // the same as null.
        this.includedPaths = values?.let{ Output.of(it) }
    }

    @JvmName("tusktecbuddwyaad")
    public suspend fun includedPaths(vararg values: String) {
        // With no arguments this stores an Output of an empty list rather than leaving the field
        // null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped
        this.includedPaths = Output.of(mapped)
    }

    /**
     * Internal, so only code in this module can turn the configured builder into the args value.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementOrStatementStatementXssMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
