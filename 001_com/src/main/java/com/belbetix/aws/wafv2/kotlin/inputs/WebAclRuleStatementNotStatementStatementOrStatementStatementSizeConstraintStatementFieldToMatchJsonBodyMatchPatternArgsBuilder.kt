package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the stored value, so the last call wins. Mixing overloads never merges
 * paths from separate calls.
 */
@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>?
        = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("ihrewcabwbsiyjnw")
    public suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        // A null is not accepted here. Use the nullable overload to clear the field.
        this.all = value
    }

    /**
     * @param value The array of Unicode case-sensitive strings that defines the paths to the JSON elements to include in the match.
     */
    @JvmName("poiiaeojlouklvdm")
    public suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values The array of Unicode case-sensitive strings that defines the paths to the JSON elements to include in the match.
     */
    @JvmName("tfcashngpysmrhin")
    public suspend fun includedPaths(vararg values: Output<String>) {
        // The paths come out in argument order. The combined Output resolves only once every
        // element has resolved. Passing no values stores an empty list, not null.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The array of Unicode case-sensitive strings that defines the paths to the JSON elements to include in the match.
     */
    @JvmName("psurkdkskrbxpgqs")
    public suspend fun includedPaths(values: List<Output<String>>) {
        // This keeps the list order. An empty list gives an empty path list rather than leaving
        // the field unset.
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("djtwpefxbxrlipkw")
    public suspend fun all(`value`: WebAclRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears any value set earlier instead of being ignored.
        this.all = value?.let { Output.of(it) }
    }

    /**
     * @param argument Match all of the elements.
     */
    @JvmName("yscrxinwlxquxsnl")
    public suspend fun all(argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested builder runs now, when this call is made, and its result is wrapped in an
        // already-known Output.
        val toBeMapped = WebAclRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder()
            .applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value The array of Unicode case-sensitive strings that defines the paths to the JSON elements to include in the match.
     */
    @JvmName("msehastkkpkgwwox")
    public suspend fun includedPaths(`value`: List<String>?) {
        // Passing null clears the field. An empty list is stored as given.
        this.includedPaths = value?.let { Output.of(it) }
    }

    /**
     * @param values The array of Unicode case-sensitive strings that defines the paths to the JSON elements to include in the match.
     */
    @JvmName("fijpbvciscevxlbs")
    public suspend fun includedPaths(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null.
        this.includedPaths = of(values.toList())
    }

    /**
     * Fields that were never set stay null and are passed on as null.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
