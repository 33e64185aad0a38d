/*
 * Collects the two optional parts of a JSON body match pattern, all and includedPaths, and turns
 * them into the immutable args object in build(). Each overloaded suspend setter writes into one
 * of two private Output fields. Plain values are wrapped with Output.of, and a list of Output
 * elements is merged with Output.all. A later call for the same field replaces the earlier value,
 * and build() passes both fields through as they are, so either one can stay null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder internal constructor() {
    /**
     * Stays null until a setter for all runs, and passing null to the nullable overload sets it
     * back to null.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    /**
     * Shared by all five includedPaths overloads, so whichever one runs last decides the value.
     */
    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("rxnuvpfwypcgedns")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("wmmxcsyawwctsoid")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("luyiybiivcknpyqs")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate element Outputs into one Output holding the list.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("makyneqseqntxibw")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("ybvqpytvrglxnftt")
    suspend fun `all`(`value`: WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null in an Output.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.all = mapped
    }

    @JvmName("hnxrqkaxtjaenhsk")
    suspend fun `all`(argument: suspend WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a new nested builder and builds it right away, so the block's
        // settings are fixed when this call returns.
        val toBeMapped =
            
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = Output.of(toBeMapped)
        this.`all` = mapped
    }

    @JvmName("eddgwmnyjdkopgxg")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // Null leaves the field null, while an empty list is wrapped and stored as an Output of an
        // empty list.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.`includedPaths` = mapped
    }

    @JvmName("cipkptdegeniveno")
    suspend fun includedPaths(vararg values: String) {
        // The vararg array is copied into a List before wrapping, so includedPaths("/a", "/b")
        // stores an Output of a two-element list.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.`includedPaths` = mapped
    }

    /**
     * Does not check either field, so calling it before any setter gives args with both values
     * null.
     */
    internal fun build():
            WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
