/*
 * Collects the all and includedPaths settings through suspend setter overloads and turns them into
 * the JSON body match pattern args via build. The overloads accept an Output, a plain value, a
 * list or varargs of either, or, for all, a nested builder block, and each reduces its input to
 * the one Output-typed field it sets. Calls may come in any order, and the last call for a field
 * wins.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    private var all: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    // JvmName gives each overload its own JVM name. Without it, the List<Output<String>> and
    // List<String>? variants of includedPaths would erase to the same JVM signature and clash.
    @JvmName("vwhdkmwcmmkeverr")
    public suspend fun all(`value`: Output<WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("nkmbxvjitiepgrfb")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("cndfhxvfspbejxqb")
    public suspend fun includedPaths(vararg values: Output<String>) {
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("ovnlxorkgnbencni")
    public suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("ylnjspgewvkjukoe")
    public suspend
            fun all(`value`: WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument stores null, which clears any all set earlier rather than wrapping null
        // in an Output.
        val mapped = toBeMapped?.let({ of(it) })
        this.all = mapped
    }

    @JvmName("gqechgnqnneaqrup")
    public suspend fun all(argument: suspend WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block against a fresh nested builder and builds it at once, so the
        // nested value is fixed when this call returns.
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                    argument()
                }.build()

        val mapped = of(toBeMapped)
        this.all = mapped
    }

    @JvmName("grasmrjcwtflnomj")
    public suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.includedPaths = mapped
    }

    @JvmName("ukdxvussrtyditig")
    public suspend fun includedPaths(vararg values: String) {
        // Varargs become a list wrapped as a single Output, so a call with no arguments stores an
        // Output of an empty list rather than null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.includedPaths = mapped
    }

    // Reads the fields as they stand at call time. Since this is internal, only code in this
    // module can finish the builder.
    internal fun build():
            WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementAndStatementStatementOrStatementStatementNotStatementStatementRegexPatternSetReferenceStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
