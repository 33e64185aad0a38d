/*
 * Collects the header-matching inputs step by step for the matching args data class, holding each
 * field as a nullable Output that stays null until set. Every field has a setter that takes an
 * Output as is, plus overloads that take a plain value or, for matchPattern, a builder block;
 * these forms wrap their result with Output.of. Each write to a field replaces the earlier one, so
 * the last call wins, and build() must come after all three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means not yet set, and build() throws for it.
     */
    private var matchPattern:
            Output<RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
                    null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * JvmName only renames the method as seen from the JVM; Kotlin callers still use
     * setMatchPattern.
     */
    @JvmName("qdldtneceppuasfv")
    public suspend fun setMatchPattern(`value`: Output<RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("lpxkaiweawwllpgx")
    public suspend fun setMatchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("deioiujvbtvhshsg")
    public suspend fun setOversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("rtviwdsnavkdvcpa")
    public suspend fun matchPattern(`value`: RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    /**
     * A fresh nested builder is configured by running the block on it and is then built, so any
     * error from that nested build() surfaces here.
     */
    @JvmName("hduueospuaybegdt")
    public suspend fun matchPattern(argument: suspend com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.aws.wafv2.kotlin.inputs.RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    /**
     * Writes the same field as setMatchScope, so mixing the two forms leaves whichever ran last.
     */
    @JvmName("pakqynnoeoaangxl")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchScope = mapped
    }

    @JvmName("haqroivlbmtyxkvp")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.oversizeHandling = mapped
    }

    /**
     * All three fields are required. A field left unset throws BelbetixNullFieldException naming it,
     * and the checks run in the order matchPattern, matchScope, oversizeHandling.
     */
    internal fun build():
            RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
