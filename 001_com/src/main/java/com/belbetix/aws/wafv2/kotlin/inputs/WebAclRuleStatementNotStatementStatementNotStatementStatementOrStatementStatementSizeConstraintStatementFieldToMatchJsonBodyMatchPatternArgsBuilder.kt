/*
 * Collects the two match-pattern fields through suspend setter overloads and hands them to the
 * Args data class in build. Every overload turns its input into an Output or null, so plain
 * values, lists, varargs and nested builder lambdas all end up in the same two private fields.
 * Calls may come in any order, and a later call to a field replaces its earlier value. build reads
 * whatever is set when it runs.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Stays null until a setter runs; build passes null on, and toJava then hands null to the Java
     * builder.
     */
    private var all: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
        null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Match all of the elements.
     */
    @JvmName("ussawuituqalumlq")
    suspend fun all(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value Match only the specified paths.
     */
    @JvmName("rfjuapbejubjxxwo")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values Match only the specified paths.
     */
    @JvmName("ivsrgstgoyjgtiyk")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Output.all joins the separate outputs into a single Output holding the list, so the
        // field keeps its Output<List<String>> type.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values Match only the specified paths.
     */
    @JvmName("vwargbbyrrejbtxd")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    @JvmName("npelkobhtljptatf")
    suspend fun all(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // A null argument resets the field to null instead of wrapping null in an Output.
        this.all = value?.let({ Output.of(it) })
    }

    /**
     * @param value Match all of the elements.
     */
    @JvmName("kynkovsxjdvehuav")
    suspend fun all(`value`: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it at once. The block must
        // finish before this field is set, and the finished Args are then wrapped in Output.of.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                value()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value Match only the specified paths.
     */
    @JvmName("afudnxhuhthreqws")
    suspend fun includedPaths(`value`: List<String>?) {
        // Same null rule as the plain all overload: passing null clears the field.
        this.includedPaths = value?.let({ Output.of(it) })
    }

    /**
     * @param values Match only the specified paths.
     */
    @JvmName("agdyxhkeuxtfrwan")
    suspend fun includedPaths(vararg values: String) {
        // The varargs become a List first so the value fits Output<List<String>>; calling with no
        // strings stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.includedPaths = mapped
    }

    /**
     * Internal, so only code in this module can finish the builder; both fields are passed as they
     * are, with no check that either one is set.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementOrStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
