/*
 * Accepts the required identifier list in five shapes and turns each one into a single
 * Output<List<String>> that build() reads. The shapes are plain strings or Outputs, passed either
 * as a List or as varargs. build() rejects a builder on which no setter ran.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFieldsArgsBuilder() {
    private var identifiers: Output<List<String>>? = null

    /**
     * Each overload has its own JvmName, because the List<Output<String>> and List<String>
     * overloads would otherwise erase to the same JVM signature.
     */
    @JvmName("fajgrmcqvmhkehah")
    suspend fun identifiers(`value`: Output<List<String>>) {
        this.identifiers = value
    }

    @JvmName("pwoecunnuquosflv")
    suspend fun identifiers(vararg values: Output<String>) {
        // Output.all combines the separate Outputs into the single Output<List<String>> that the
        // field expects.
        this.identifiers = Output.all(values.asList())
    }

    @JvmName("dhbabjpfowtspjxr")
    suspend fun identifiers(values: List<Output<String>>) {
        this.identifiers = Output.all(values)
    }

    @JvmName("avqkwtqlmkakjkje")
    suspend fun identifiers(`value`: List<String>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identifiers = mapped
    }

    @JvmName("whqgyqhtobjgeral")
    suspend fun identifiers(vararg values: String) {
        // Copies the vararg array into a List because the field holds a List. Spreading an empty
        // array stores an empty list, which passes build()'s null check.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.identifiers = mapped
    }

    /**
     * Every setter replaces the list rather than appending. Throws
     * BelbetixNullFieldException("identifiers") if none was called.
     */
    internal fun build(): WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFieldsArgs =
        WebAclRuleStatementManagedRuleGroupStatementManagedRuleGroupConfigAwsManagedRulesAcfpRuleSetRequestInspectionPhoneNumberFieldsArgs(
            identifiers = identifiers ?: throw BelbetixNullFieldException("identifiers"),
        )
}
