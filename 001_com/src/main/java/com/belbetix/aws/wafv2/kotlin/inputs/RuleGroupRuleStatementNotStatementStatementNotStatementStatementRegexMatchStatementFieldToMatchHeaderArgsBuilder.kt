/*
 * Collects the header field-to-match arguments through suspend setters and turns them into the
 * immutable data class with build. A field can be set from an Output, from a plain value wrapped
 * with Output.of, or, for matchPattern, from a block run against a nested builder. Every overload
 * for a field writes the same slot.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * For example, if only matchPattern and oversizeHandling are set, build throws for matchScope,
 * because the null checks run in the order matchPattern, matchScope, oversizeHandling.
 */
@BelbetixTagMarker
public class RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Every field stays null until a setter runs; a later call to any overload replaces the
     * earlier value, and build throws BelbetixNullFieldException naming the first field still unset.
     */
    private var matchPattern:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    @JvmName("tpjhjtxwgdnqcota")
    public suspend fun matchPattern(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        // Stores the caller's Output reference itself, not a copy, so the Output is shared with
        // the caller.
        this.matchPattern = value
    }

    @JvmName("urhvyhnpfoejvmsn")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("spwdmthseppqnmmk")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("vqhuyfdyfuyicmib")
    public suspend fun matchPattern(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        // Wraps the plain args with Output.of so that it sits in the same slot the Output overload
        // uses.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    @JvmName("lmwqxxhhebgbnyft")
    public suspend fun matchPattern(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // Runs the caller's block with a fresh nested builder as receiver and builds it at once.
        // If that build throws, the exception leaves before the assignment below, so any earlier
        // matchPattern value is kept.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                    argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("bncxigxwmwrckdsj")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    @JvmName("wqvubeucdyxyiiqo")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        // Wraps the string the same way as matchScope, with no check of its content here.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * @return build an instance of RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
