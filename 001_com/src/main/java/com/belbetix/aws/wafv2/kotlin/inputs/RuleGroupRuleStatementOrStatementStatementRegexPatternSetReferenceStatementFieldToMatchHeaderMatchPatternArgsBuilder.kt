/*
 * Collects the three header-match settings through suspend setters and then builds the Kotlin args
 * object from them. Each setter overwrites its field, so the last call for a field wins. The build
 * method copies the current field values unchanged, and fields that were never set stay null. The
 * overloads differ only in how a value arrives: an Output is stored as is, plain values are
 * wrapped with Output.of, a list or varargs of Outputs is merged with Output.all, and a nested
 * builder block is built first.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all:
        Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    @JvmName("lnrfhbgrgatjhbfe")
    suspend fun setAll(`value`: Output<RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("mraharknhmwakvij")
    suspend fun setExcludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    @JvmName("juwriotylpuhgrsd")
    suspend fun setExcludedHeaders(vararg values: Output<String>) {
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("iwwhnldeuhvbvevn")
    suspend fun setExcludedHeaders2(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("npoegtxlnbfpwian")
    suspend fun setIncludedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("akgkwnekwjqcxald")
    suspend fun setIncludedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("hfriesarlpbbsskg")
    suspend fun setIncludedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    @JvmName("qxesffrtndsmbamg")
    suspend fun setAll(`value`: RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        // A null argument sets the field back to null instead of wrapping null in an Output.
        this.all = value?.let { Output.of(it) }
    }

    @JvmName("cbtbtijlekrednna")
    suspend fun applyAll(argument: suspend RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, so settings from an earlier applyAll call
        // do not carry over, and the built result replaces any previous all value.
        val toBeBuilt =
            RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
		argument()
	}.build()
        this.all = Output.of(toBeBuilt)
    }

    @JvmName("itkwfjsgjexyetvl")
    suspend fun setExcludedHeaders(`value`: List<String>?) {
        this.excludedHeaders = value?.let { Output.of(it) }
    }

    @JvmName("qkupwabmxluiarer")
    suspend fun setExcludedHeaders(vararg `value`: String) {
        // Passing no strings stores an Output of an empty list, not null; only the nullable list
        // overload can set the field back to null.
        this.excludedHeaders = Output.of(`value`.toList())
    }

    @JvmName("ujllgouvufiknees")
    suspend fun setIncludedHeaders2(`value`: List<String>?) {
        this.includedHeaders = value?.let { Output.of(it) }
    }

    @JvmName("cvjhrincjwinnmtf")
    suspend fun setIncludedHeaders(vararg `value`: String) {
        this.includedHeaders = Output.of(`value`.toList())
    }

    /**
     * Internal, so only code in this module turns the builder into args; calling it twice gives
     * two objects that share the same Output fields.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs =
        RuleGroupRuleStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs( 
            all = all, 
            excludedHeaders = excludedHeaders, 
            includedHeaders = includedHeaders, 
        )
}
