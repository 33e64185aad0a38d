/*
 * Collects the two optional settings of a JSON-body match pattern, all and includedPaths, through
 * suspend setters, and turns them into the matching Args object in build. Each overload of a field
 * overwrites whatever an earlier call stored, so the last call wins. A field that is never set
 * stays null and reaches the Args as null. The overload of all that takes a block runs it against
 * a nested AllArgsBuilder first and stores the finished value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder
internal constructor() {
    // Stays null until one of the all overloads is called. The nullable-argument overload can also
    // reset it to null.
    private var all:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>?
            =
        null

    private var includedPaths: Output<List<String>>? = null

    @JvmName("stpfjsijjaoksgxb")
    suspend fun all(value: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("ktdjkejovhjotcjk")
    suspend fun includedPaths(value: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("kyogacflulemldtl")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Merges the separate path outputs into one Output that holds a list.
        this.includedPaths = Output.all(values.asList())
    }

    @JvmName("dwrymyivdentjtas")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("nvgktjaetmcuyolq")
    suspend fun all(
        value: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?,
    ) {
        // A null argument clears the field back to null instead of wrapping it.
        this.all = value?.let{ Output.of(it) }
    }

    @JvmName("supeytiojcvfwlgw")
    suspend fun all(argument: suspend
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so settings from an earlier block are not
        // carried over.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()

        this.all = Output.of(toBeMapped)
    }

    @JvmName("ogltfdrnwlwcurvf")
    suspend fun includedPaths(values: List<String>?) {
        this.includedPaths = values?.let{ Output.of(it) }
    }

    @JvmName("ovkdqndqnxmdinij")
    suspend fun includedPaths(vararg values: String) {
        // Called with no arguments, this stores an Output of an empty list, which is not the same
        // as leaving the field null.
        val toBeMapped = values.toList()
        this.includedPaths = Output.of(toBeMapped)
    }

    // Does no validation, and either field may be null in the result.
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs
            =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementNotStatementStatementNotStatementStatementSqliMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
