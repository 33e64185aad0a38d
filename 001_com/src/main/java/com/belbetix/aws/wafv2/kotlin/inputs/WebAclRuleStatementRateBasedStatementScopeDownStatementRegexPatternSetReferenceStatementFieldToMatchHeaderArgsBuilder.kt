/*
 * Collects the header field-to-match inputs one setter call at a time and turns them into the
 * immutable args class through build. Every field starts null. Each setter overload stores an
 * Output in the same private field, whether it takes an Output, a plain value or, for
 * matchPattern, a builder block, so the last call for a field wins whichever overload made it.
 * build may be called only after all three fields have been set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null here means not yet set, and build reports such a field as missing.
     */
    private var matchPattern:
        Output<WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("knqdmiysrimwxjco")
    suspend fun matchPattern(`value`: Output<WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("pdngtrpdgnfnfoks")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("qoaclafeiyodixbe")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("dexnrcxlygelewbm")
    suspend fun matchPattern(`value`: WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs) {
        // The ready value is wrapped with Output.of so that it shares storage with the Output
        // overload; a later call to either overload replaces it.
        val toBeMapped =
            value
        val mapped =
            toBeMapped.let({ args0 ->
                Output.of(args0)
            })
        this.matchPattern =
            mapped
    }

    // Configures the match pattern through its builder.
    @JvmName("xuwqwdxsstmoyjht")
    suspend fun matchPattern(argument: suspend WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val builder =
            WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder()
        // The block runs on a fresh nested builder before its build, so every nested setter call
        // it makes is included. If building throws, the assignment below never runs and any
        // earlier matchPattern stays in place.
        builder.argument()
        val toBeMapped = builder.build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("wchpsqbuebbypisv")
    suspend fun matchScope(`value`: String) {
        // This is the same wrapping as the plain matchPattern overload; an empty string is stored
        // like any other, with no check here.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    @JvmName("rjsfytvemfmxcyxl")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field, checked in the order
     * matchPattern, matchScope, oversizeHandling. Nothing is converted until every field is
     * present.
     */
    internal fun build():
        WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementRateBasedStatementScopeDownStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
