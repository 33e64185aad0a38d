package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("gigpifimcmqojrpw")
    suspend fun all(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        // Every setter overwrites the field, so across overloads the last call wins.
        this.all = value
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("vlgeihpwidswytxh")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("pjfmbgudihxsfhig")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one Output of a list, in argument order.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("hiojbpjyqdlkaidd")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("gvcxbajtwhgrbtvi")
    suspend fun all(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument clears any earlier value instead of wrapping null in an Output.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("ppnrpviypjhtrbls")
    suspend fun all(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, so fields set by an earlier call are replaced,
        // not merged.
        val toBeBuilt =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder()
                .applySuspend { argument() }.build()
        this.all = Output.of(toBeBuilt)
    }

    /**
     * @param value Match only the specified include paths.
     */
    @JvmName("feqhxbshmpbilnug")
    suspend fun includedPaths(`value`: List<String>?) {
        // A null list clears the field, while an empty list stores an Output of an empty list.
        this.includedPaths = value?.let({ Output.of(it) })
    }

    /**
     * @param values Match only the specified include paths.
     */
    @JvmName("qnhptlngtgabdjqt")
    suspend fun includedPaths(vararg values: String) {
        // Calling with no arguments stores an Output of an empty list, not null.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Fields never set stay null in the result.
     */
    internal fun build():
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
