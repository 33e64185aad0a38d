package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter replaces the stored value, so the last call for a field wins. Fields never set stay
 * null in build.
 */
@BelbetixTagMarker
class RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    private var all: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? = null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value specifies that AWS WAF should look for a match against all content that is contained in the data field.
     */
    @JvmName("lsdtedoghfirvwbi")
    suspend fun all(`value`: Output<RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value the parts within the web requests that you want AWS WAF to inspect for a match against all content that is contained in the data field.
     */
    @JvmName("lpkiwbxksndqajwk")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * JvmName keeps these overloads apart on the JVM. List<Output<String>> and List<String>? erase
     * to the same parameter type.
     */
    @JvmName("ewwaucfbjxcntsoo")
    suspend fun includedPaths(vararg values: Output<String>) {
        // This turns many outputs into one Output holding the whole list, so the field keeps a
        // single type.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values the parts within the web requests that you want AWS WAF to inspect for a match against all content that is contained in the data field.
     */
    @JvmName("ogiibigdkhhqspcy")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value specifies that AWS WAF should look for a match against all content that is contained in the data field.
     */
    @JvmName("fgqisgddmfjctygj")
    suspend fun all(`value`: RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears any value set earlier instead of being ignored.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument specifies that AWS WAF should look for a match against all content that is contained in the data field.
     */
    @JvmName("khpuctwfkrmpendi")
    suspend fun all(argument: suspend RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The nested block runs to completion here. Its result is then wrapped as an already-known
        // Output, not a deferred one.
        val toBeMapped = RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend{ argument() }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value the parts within the web requests that you want AWS WAF to inspect for a match against all content that is contained in the data field.
     */
    @JvmName("aycskqaxnhsbukyb")
    suspend fun includedPaths(`value`: List<String>?) {
        // As with all, null clears the paths rather than leaving an earlier list in place.
        this.includedPaths = value?.let{ Output.of(it) }
    }

    /**
     * @param values the parts within the web requests that you want AWS WAF to inspect for a match against all content that is contained in the data field.
     */
    @JvmName("cwgjfvjryonqlaem")
    suspend fun includedPaths(vararg values: String) {
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Internal, so only the DSL in this package can finish the builder.
     */
    internal fun build(): RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs = RuleGroupRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
        all = all,
        includedPaths = includedPaths,
    )
}
