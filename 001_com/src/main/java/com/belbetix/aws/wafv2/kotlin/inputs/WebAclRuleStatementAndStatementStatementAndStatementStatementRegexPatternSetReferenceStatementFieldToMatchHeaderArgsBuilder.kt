/*
 * Collects the header-match inputs through suspend DSL setters and turns them into the immutable
 * Args data class. Each field starts as null, meaning unset. Every setter overwrites its field, so
 * when a field is set twice the last call wins. Plain values are wrapped with Output.of before
 * they are stored. matchPattern also accepts a builder lambda, which is run and built at once.
 * build is internal and can succeed only after all three fields have been set in some order.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder
    internal constructor() {
    // Null here stands for "not supplied yet"; build converts a remaining null into a
    // BelbetixNullFieldException rather than passing it on.
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>?
            =
            null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    // Stores the given Output without wrapping, replacing anything set before.
    @JvmName("yefckwxcyrwnggvc")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>)
            {
        this.matchPattern = value
    }

    @JvmName("udicvakarkbabmvi")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("hstlslkwrdyttgsx")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("bimpltdaccmpwxks")
    public suspend fun matchPattern(`value`: WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        // The let only wraps the plain value, so an args object passed here is stored as
        // Output.of(args).
        val mapped = toBeMapped.let({ toBeMapped -> Output.of(toBeMapped) })
        this.matchPattern = mapped
    }


    @JvmName("bkcacuyoicxwffbi")
    public suspend fun matchPattern(argument: suspend
 WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.()
            -> Unit) {
        // Creates a fresh match-pattern builder and runs the caller's block with it as the
        // receiver via applySuspend. It then builds the result immediately, so the nested args
        // exist before this builder's own build is called.
        val toBeMapped = 
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend{
                    argument() }.build()
        // Wraps the freshly built args exactly as the plain-value overload does.
        val mapped = toBeMapped.let({ toBeMapped -> Output.of(toBeMapped) })
        this.matchPattern = mapped
    }


    @JvmName("kvqsewcekeoeyldu")
    public suspend fun matchScope(`value`: String) {
        // Example: matchScope("x") leaves matchScope holding Output.of("x").
        val toBeMapped = value
        val mapped = toBeMapped.let({ toBeMapped -> Output.of(toBeMapped) })
        this.matchScope = mapped
    }


    @JvmName("konpfvnethmltqqd")
    public suspend fun oversizeHandling(`value`: String) {
        // Same wrapping as matchScope, so an earlier Output-based call for this field is
        // overwritten.
        val toBeMapped = value
        val mapped = toBeMapped.let({ toBeMapped -> Output.of(toBeMapped) })
        this.oversizeHandling = mapped
    }


    // Checks the fields in the order matchPattern, matchScope, oversizeHandling, and throws
    // BelbetixNullFieldException naming the first one still unset.
    internal fun build():
            WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs
            =
        WebAclRuleStatementAndStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw
                BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                BelbetixNullFieldException("oversizeHandling"),
        )
}
