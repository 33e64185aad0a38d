package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Each setter replaces the previous value, so only the last call for a field counts.
     */
    private var all: Output<WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value 
     * Match all of the elements. See also `match_scope` in `JsonBody`.
     */
    @JvmName("bqgqwmtcnseipsig")
    suspend fun all(`value`: Output<WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        // Stores the given Output as is, with no copying or conversion.
        val toBeMapped = value
        val mapped = toBeMapped
        this.all = mapped
    }

    /**
     * @param value 
     * Match only the specified include paths. See also `match_scope` in `JsonBody`.
     */
    @JvmName("qetrwnwrqvedwaxl")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.includedPaths = mapped
    }

    /**
     * Combines the separate Outputs into one Output of a list, in argument order. Calling it with
     * no arguments stores an empty list, not null.
     */
    @JvmName("fmtptqlaqgwiisdh")
    suspend fun includedPaths(vararg values: Output<String>) {
        val toBeMapped = values.asList()
        val mapped = Output.all(toBeMapped)
        this.includedPaths = mapped
    }

    /**
     * @param values 
     * Match only the specified include paths. See also `match_scope` in `JsonBody`.
     */
    @JvmName("ktohgjpwgaayhavd")
    suspend fun includedPaths(values: List<Output<String>>) {
        val toBeMapped = values
        val mapped = Output.all(toBeMapped)
        this.includedPaths = mapped
    }

    /**
     * @param value 
     * Match all of the elements. See also `match_scope` in `JsonBody`.
     */
    @JvmName("ebcrabnsupxapquy")
    suspend fun all(`value`: WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        val toBeMapped = value
        // Passing null clears the field, so build leaves it unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.all = mapped
    }

    /**
     * @param argument 
     * Configures the match-all element through its builder.
     */
    @JvmName("ycfohkeijwvbxgcu")
    suspend fun all(argument: suspend WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the block on a new nested builder and wraps the built value in a resolved Output.
        // An empty block still sets all to an args object with nothing set.
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.all = mapped
    }

    /**
     * @param value 
     * Match only the specified include paths. See also `match_scope` in `JsonBody`.
     */
    @JvmName("jhkhrkokjqknysem")
    suspend fun includedPaths(`value`: List<String>?) {
        val toBeMapped = value
        // Passing null clears the field. An empty list is kept as an empty list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    /**
     * @param values 
     * Match only the specified include paths. See also `match_scope` in `JsonBody`.
     */
    @JvmName("utsqruchqxvfaesw")
    suspend fun includedPaths(vararg values: String) {
        // The strings are copied into a list, so changing the array afterwards does not affect the
        // stored value.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.includedPaths = mapped
    }

    /**
     * Fields never set stay null in the args. build does not check the fields or require either
     * one.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementOrStatementStatementRegexMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
