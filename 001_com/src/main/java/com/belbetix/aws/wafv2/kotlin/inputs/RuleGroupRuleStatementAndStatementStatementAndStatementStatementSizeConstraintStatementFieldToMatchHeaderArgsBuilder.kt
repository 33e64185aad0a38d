/*
 * Collects the three header settings through suspend setters and assembles them into the immutable
 * Kotlin args class. Each field starts null and every setter overwrites it, so the last call wins.
 * Plain values are wrapped with Output.of, and matchPattern can also be produced from a nested
 * builder lambda. build must come after all three fields are set, or it throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Stays null until some matchPattern overload runs; build rejects it while still null.
     */
    private var matchPattern:
            Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("viwhlryolaactsep")
    suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("ytlwpwbsgneglake")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("txicjlxvkivudsxi")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Wraps an already built pattern with of, giving the same stored form as the Output overload.
     */
    @JvmName("faixofvgupvxylsn")
    suspend fun matchPattern(`value`: RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * Runs the caller's lambda on a fresh pattern builder via applySuspend, then builds and wraps
     * the result; if the nested build throws, this field keeps its previous value.
     */
    @JvmName("quvprrpgjxdohuji")
    suspend fun matchPattern(argument: suspend
            RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
                RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()

        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    /**
     * Stores the string wrapped in of without checking its content; oversizeHandling below works
     * the same way.
     */
    @JvmName("vsudlkjghjvpjlba")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    @JvmName("yjdsogcdwhemnyys")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in the order
     * matchPattern, matchScope, oversizeHandling; for example, with only matchScope set, the error
     * names matchPattern.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
