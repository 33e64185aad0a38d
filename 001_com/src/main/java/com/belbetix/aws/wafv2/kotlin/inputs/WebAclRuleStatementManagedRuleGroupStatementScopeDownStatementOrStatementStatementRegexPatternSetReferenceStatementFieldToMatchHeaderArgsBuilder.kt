package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Unset fields stay null so build can tell they were never given; each setter overwrites, so
     * the last call wins.
     */
    private var matchPattern:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The pattern of headers to look for in the request.
     */
    @JvmName("xculdqciwncobnlh")
    suspend fun matchPattern(
        `value`:
                Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>
    ) {
        this.matchPattern = value
    }

    /**
     * @param value The parts of the headers to match.
     */
    @JvmName("uscsefujuvdjhdge")
    suspend fun matchScope(`value`: Output<String>) {
        // This and the String overload share one field, so whichever is called last is kept.
        this.matchScope = value
    }

    /**
     * @param value How oversized headers are handled.
     */
    @JvmName("riagsaxdrqhivplx")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The pattern of headers to look for in the request.
     */
    @JvmName("byllxtiiicwomueg")
    suspend fun matchPattern(
        `value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs
    ) {
        val toBeMapped = value
        // A plain value is wrapped with Output.of so every overload stores the same Output type.
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param argument The pattern of headers to look for in the request.
     */
    @JvmName("jphwwgvkavxquggl")
    suspend fun matchPattern(
        argument:
                suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit
    ) {
        // The block runs against a fresh nested builder, and its built result replaces any earlier
        // matchPattern rather than merging with it.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder()
                .applySuspend { argument() }
                .build()
        val mapped = Output.of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * @param value The parts of the headers to match.
     */
    @JvmName("vnxngigwrghbosoh")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.matchScope = mapped
    }

    /**
     * @param value How oversized headers are handled.
     */
    @JvmName("oxyjgguysmushjnw")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = Output.of(toBeMapped)
        this.oversizeHandling = mapped
    }

    /**
     * All three fields are required: build throws BelbetixNullFieldException naming the first one
     * still null, checked in the order matchPattern, matchScope, oversizeHandling.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementOrStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
