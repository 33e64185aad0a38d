/*
 * Collects the two optional settings of a JSON-body match pattern, all and includedPaths, through
 * overloaded suspend setters. Each setter turns its input into an Output and overwrites the field,
 * so the last call wins. build passes both fields on unchanged, null included, and never throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder {
    private var all: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("yytjgueuquylmedf")
    suspend fun all(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("oujovcmmxarsoryq")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("peuqhknlysubgriw")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all combines the separate Outputs into one Output that holds a list.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * Distinct JVM names keep apart overloads that erase to one JVM signature, such as the List of
     * Output and List of String forms.
     */
    @JvmName("bcjrtjrislllmpek")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("mrmjvqfcilutlyxp")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // A null argument leaves mapped null, so this call clears an earlier value rather than
        // wrapping null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.all = mapped
    }

    @JvmName("sotlrfvlvehmpguy")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    @JvmName("ncdwxqvjbvcmmarf")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.includedPaths = mapped
    }

    @JvmName("xknlomgwejylevak")
    suspend fun includedPaths(vararg values: String) {
        val toBeMapped = values.toList()
        // Calling this with no arguments gives an empty list wrapped in an Output, not null; for
        // example, "/a", "/b" yields Output.of of a two-element list.
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.includedPaths = mapped
    }

    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
