/*
 * Collects the header-match settings from a DSL block and then turns them into an immutable args
 * object. Each setter overload writes to one of three private Output fields and replaces whatever
 * an earlier call stored, so the last call for a field wins. The overloads accept a ready Output,
 * a list or varargs of Outputs merged with Output.all, plain values wrapped with Output.of, or a
 * nested builder block. build is internal, so only code in the same module reads the final state.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder() {
    private var all: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs>? =
        null

    private var excludedHeaders: Output<List<String>>? = null

    private var includedHeaders: Output<List<String>>? = null

    /**
     * The JvmName annotations give each overload its own JVM name. They are needed because some
     * overloads, such as the List<Output<String>> and List<String> versions, erase to the same JVM
     * signature.
     */
    @JvmName("lncflojaydvngnrh")
    suspend fun all(`value`: Output<RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs>) {
        this.all = value
    }

    @JvmName("gladlqanseveluoj")
    suspend fun excludedHeaders(`value`: Output<List<String>>) {
        this.excludedHeaders = value
    }

    /**
     * Output.all combines the separate Outputs into a single Output holding the list in argument
     * order.
     */
    @JvmName("ihvexylfnbuhjgjk")
    suspend fun excludedHeaders(vararg values: Output<String>) {
        this.excludedHeaders = Output.all(values.asList())
    }

    @JvmName("rlbqndexkffoowva")
    suspend fun excludedHeaders(values: List<Output<String>>) {
        this.excludedHeaders = Output.all(values)
    }

    @JvmName("wekxpwkmasirwwth")
    suspend fun includedHeaders(`value`: Output<List<String>>) {
        this.includedHeaders = value
    }

    @JvmName("tymdcvaqmbrqugfc")
    suspend fun includedHeaders(vararg values: Output<String>) {
        this.includedHeaders = Output.all(values.asList())
    }

    @JvmName("slgtmxvygnfdjmkt")
    suspend fun includedHeaders(values: List<Output<String>>) {
        this.includedHeaders = Output.all(values)
    }

    /**
     * A null argument resets the field to null instead of wrapping null in an Output.
     */
    @JvmName("qlomphfvkfqpsapf")
    suspend fun all(`value`: RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgs?) {
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Configures a nested builder whose result is wrapped in an [Output].
     */
    @JvmName("yxiexsbspklgqgjm")
    suspend fun all(argument: suspend RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder and builds it at once. Nothing from an earlier
        // all call is merged in.
        val toBeMapped =
            RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()

        this.all = toBeMapped.let{ Output.of(it) }
    }

    /**
     * A null list clears the field, while an empty list is stored as an Output of an empty list.
     */
    @JvmName("vgnnmrjmpquhfink")
    suspend fun excludedHeaders(values: List<String>?) {
        this.excludedHeaders = values?.let{ Output.of(it) }
    }

    /**
     * The vararg strings are copied into a list, so a call with no arguments stores an Output of
     * an empty list rather than null.
     */
    @JvmName("ixrgglafonnnlqwn")
    suspend fun excludedHeaders(vararg values: String) {
        this.excludedHeaders = Output.of(values.toList())
    }

    @JvmName("oorcqhwbsqqqyabx")
    suspend fun includedHeaders(values: List<String>?) {
        this.includedHeaders = values?.let{ Output.of(it) }
    }

    @JvmName("ftxqyrrqpssryxeu")
    suspend fun includedHeaders(vararg values: String) {
        this.includedHeaders = Output.of(values.toList())
    }

    /**
     * Fields that were never set are passed on as null, and toJava then hands that null to the
     * Java builder.
     */
    internal fun build(): RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs =
        RuleGroupRuleStatementRateBasedStatementScopeDownStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs(
            all = all,
            excludedHeaders = excludedHeaders,
            includedHeaders = includedHeaders,
        )
}
