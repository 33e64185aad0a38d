package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Each `all` overload writes to this one field, so the last call wins. The same holds for the
     * `includedPaths` overloads and their field.
     */
    private var all:
            Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements. See also [.all].
     */
    @JvmName("xtsrhwwbeemqmvsy")
    suspend fun all(`value`: Output<RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified include paths. See also [.includedPaths].
     */
    @JvmName("ieqifrdkbucxaboj")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    @JvmName("nansfoggmineyaol")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order.
        // Calling with no arguments gives an Output of an empty list, not null.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified include paths. See also [.includedPaths].
     */
    @JvmName("oqofoitxihaneher")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Match all of the elements. See also [.all].
     */
    @JvmName("fmdkqdvslavegean")
    suspend fun all(`value`: RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears any earlier `all` value instead of wrapping null in an Output.
        this.all = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Match all of the elements. See also [.all].
     */
    @JvmName("ordnjbebmyphcbwi")
    suspend fun all(argument: suspend RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder before build, so only settings made inside the
        // block reach the result. The result is then wrapped as a known Output.
        val toBeMapped =
            RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param values Match only the specified include paths. See also [.includedPaths].
     */
    @JvmName("tryvpvbrbwbmbbfq")
    suspend fun includedPaths(vararg values: String) {
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * @param values Match only the specified include paths. See also [.includedPaths].
     */
    @JvmName("brahrgkseiliclrn")
    suspend fun includedPaths(values: List<String>?) {
        // Passing null clears any earlier `includedPaths` value instead of wrapping null in an
        // Output.
        this.includedPaths = values?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields that were never set stay null in the built args.
     */
    internal fun build(): RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs =
        RuleGroupRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
