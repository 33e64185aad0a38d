package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class
/**
 * Setters are suspend functions, and each field has an Output overload and a plain-value overload.
 * A later call to either overload overwrites whatever was stored before.
 */
RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgsBuilder() {
    // Null here means the field was never set. build rejects any field still null.
    private var matchPattern:
            Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>?
            = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * @param value
     * Contains zero or more custom strings to search for anywhere in the specified header.
     */
    @JvmName("fttlwpalikiqkkop")
    suspend fun matchPattern(value: Output<RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    /**
     * @param value
     * The parts of the request that you want Amazon WAF to inspect.
     */
    @JvmName("xxffdupfuggfymlg")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    /**
     * @param value
     * What WAF should do if the headers of the request are more numerous or larger than WAF can inspect.
     */
    @JvmName("codopmhryorxijyd")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * @param value
     * Contains zero or more custom strings to search for anywhere in the specified header.
     */
    @JvmName("pqligtoodjvlxcvh")
    suspend fun matchPattern(`value`:
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        // The plain value is wrapped with Output.of so it is stored in the same form as the Output
        // overload.
        val mapped = toBeMapped.let({ args0 -> args0 }).let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param argument
     * Contains zero or more custom strings to search for anywhere in the specified header.
     */
    @JvmName("ixoqwaybewmijcde")
    suspend fun matchPattern(argument:
            suspend
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, so nothing from an earlier call carries
        // over. The built result replaces any previous matchPattern.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend{
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> args0 }).let({ args0 -> Output.of(args0) })
        this.matchPattern = mapped
    }

    /**
     * @param value
     * The parts of the request that you want Amazon WAF to inspect.
     */
    @JvmName("xltbdbgayhtsouca")
    suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 }).let({ args0 -> Output.of(args0) })
        this.matchScope = mapped
    }

    /**
     * @param value
     * What WAF should do if the headers of the request are more numerous or larger than WAF can inspect.
     */
    @JvmName("gjloxukhptpddwwi")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 }).let({ args0 -> Output.of(args0) })
        this.oversizeHandling = mapped
    }

    // Named arguments are evaluated in the order written. If several fields are missing, only the
    // first, matchPattern, is named in the BelbetixNullFieldException.
    internal fun build():
            RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs =
        RuleGroupRuleStatementNotStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw
                    BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw
                    BelbetixNullFieldException("oversizeHandling"),
        )
}
