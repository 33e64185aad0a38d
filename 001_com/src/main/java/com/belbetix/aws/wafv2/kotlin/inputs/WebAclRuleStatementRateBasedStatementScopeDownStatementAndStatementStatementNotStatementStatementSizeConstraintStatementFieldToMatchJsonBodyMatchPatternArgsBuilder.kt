/*
 * Builds the JSON body match pattern args from suspend setters that fill two private fields.
 * Several overloads per field accept an Output, a plain value, a list or varargs, and each one
 * overwrites the field, so the last call wins. build then passes both fields through unchanged,
 * nulls included.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    private var all: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("dtmppbtnxfomdplk")
    public suspend fun all(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("kmjhcbvicmyjhorp")
    public suspend fun all(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument resets the field to null, because let runs only for a non-null value.
        this.all = value?.let({ Output.of(it) })
    }

    @JvmName("kvxoirfdigsmslim")
    public suspend fun all(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a new nested builder, builds it and wraps the result with
        // Output.of, dropping any earlier all value.
        val toBeMapped = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend { argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    @JvmName("refccyarwqhqgcjk")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("iyvwbsrtssnfpckp")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into the single Output<List<String>> the field
        // expects.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * The JvmName gives this overload its own JVM name, because this List parameter and the
     * List<String>? one erase to the same signature.
     */
    @JvmName("mdzcjhkwnoejkhtc")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("qfohzcwafwqbbthd")
    public suspend fun includedPaths(`value`: List<String>?) {
        this.includedPaths = value?.let({ Output.of(it) })
    }

    @JvmName("qdtcrmhefhgjorvf")
    public suspend fun includedPaths(vararg values: String) {
        // For example, includedPaths("x", "y") stores Output.of(listOf("x", "y")), a list copied
        // from the vararg array by toList.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Nothing is validated: fields never set stay null in the built args.
     */
    internal fun build(): WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs = WebAclRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
