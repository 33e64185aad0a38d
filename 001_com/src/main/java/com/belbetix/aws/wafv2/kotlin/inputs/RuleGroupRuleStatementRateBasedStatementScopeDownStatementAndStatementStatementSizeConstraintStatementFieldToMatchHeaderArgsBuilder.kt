/*
 * Collects the three header-match settings through suspend setters and hands them to the immutable
 * args type from build. Each property has an overload that stores a given Output as is and one
 * that wraps a plain value with Output.of. matchPattern also has a block form that fills a fresh
 * nested builder. Every setter overwrites the field, so the last call for a property wins. build,
 * being internal, is the only way out of the builder.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * A null here means the setting was never given, which build turns into an exception.
     */
    private var matchPattern: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("ihbmiykcnqspwslu")
    public suspend fun setMatchPattern(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("yltlpdhxckbyqsbl")
    public suspend fun setMatchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("ompglxhnsshrtcnp")
    public suspend fun setOversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value The filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("tpesiiewgpcaxkht")
    public suspend fun setMatchPattern(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        // Wrapping with Output.of turns the plain value into an Output, so build sees the same
        // field type whichever overload was used.
        this.matchPattern = value.let({ args0 ->
            Output.of(args0)
        })
    }

    /**
     * @param argument Builds the filter to use to identify the subset of headers to inspect in a web request.
     */
    @JvmName("cdqvlwmitjwmkcyf")
    public suspend fun matchPattern(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // applySuspend runs the caller's block with the nested builder as receiver, and that
        // builder's build then produces the pattern args stored below.
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                    argument()
                }.build()
        this.matchPattern = toBeMapped.let({ args0 ->
            Output.of(args0)
        })
    }

    @JvmName("oikfqqahqcudwoht")
    public suspend fun setMatchScope(`value`: String) {
        this.matchScope = value.let({ args0 ->
            Output.of(args0)
        })
    }

    @JvmName("bpehuyuuojdmhyvt")
    public suspend fun setOversizeHandling(`value`: String) {
        this.oversizeHandling = value.let({ args0 ->
            Output.of(args0)
        })
    }

    /**
     * Fields are checked in order matchPattern, matchScope, oversizeHandling, and the first
     * missing one is named in the null-field exception. For example, if only matchPattern and
     * matchScope were set, build throws naming "oversizeHandling".
     */
    internal fun build():
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw
                BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
