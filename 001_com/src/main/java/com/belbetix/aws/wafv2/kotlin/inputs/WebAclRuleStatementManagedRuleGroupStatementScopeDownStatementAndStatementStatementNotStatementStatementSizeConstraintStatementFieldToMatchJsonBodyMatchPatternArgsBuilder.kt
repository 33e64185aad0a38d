/*
 * Collects the two optional parts of a JSON body match pattern, the "all" args and the included
 * paths, through overloaded suspend setters, and turns them into the args object in build. Every
 * overload of a setter writes the same private nullable Output field, so the last call for a field
 * wins. A field that is never set stays null and is passed to the args as null. Plain values are
 * wrapped with Output.of, and lists of Outputs are merged with Output.all. The nested "all" part
 * can also be built from a lambda run against its own builder. Callers make all setter calls first
 * and call build last.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgsBuilder() {
    /**
     * Null means "not set", and build passes that null through unchanged.
     */
    private var all:
            Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>? =
            null

    private var includedPaths: Output<List<String>>? = null

    /**
     * @param value Matches all of the elements.
     */
    @JvmName("chbwoenvilxhbuvq")
    suspend fun all(`value`: Output<WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs>) {
        this.all = value
    }

    /**
     * @param value The paths to match.
     */
    @JvmName("gprbkeopsdiwjvos")
    suspend fun includedPaths(`value`: Output<List<String>>) {
        this.includedPaths = value
    }

    /**
     * @param values The paths to match.
     */
    @JvmName("japkptfosbakishl")
    suspend fun includedPaths(vararg values: Output<String>) {
        // Merges the separate Outputs into one Output holding a list, so two Outputs passed here
        // become one Output of a two-element list.
        this.includedPaths = Output.all(values.asList())
    }

    /**
     * @param values The paths to match.
     */
    @JvmName("bmetlnuyrvwwtydf")
    suspend fun includedPaths(values: List<Output<String>>) {
        this.includedPaths = Output.all(values)
    }

    /**
     * @param value Matches all of the elements.
     */
    @JvmName("feukpkotjgtpnlcw")
    suspend fun all(`value`: WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgs?) {
        // Passing null clears any earlier value instead of keeping it.
        this.all = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Matches all of the elements.
     */
    @JvmName("yesmriwctgmpnhea")
    suspend fun all(argument: suspend WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder.() -> Unit) {
        // The lambda runs on a fresh builder, which is built at once, so anything its build throws
        // comes out of this call.
        val toBeMapped =
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternAllArgsBuilder().applySuspend {
                argument()
            }.build()
        this.all = Output.of(toBeMapped)
    }

    /**
     * @param value The paths to match.
     */
    @JvmName("jnkprpeptmjfypis")
    suspend fun includedPaths(`value`: List<String>?) {
        // Passing null clears the field, just as the nullable "all" overload does.
        this.includedPaths = value?.let{ Output.of(it) }
    }

    /**
     * @param values The paths to match.
     */
    @JvmName("kwyqfqtpowyhnnjy")
    suspend fun includedPaths(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        this.includedPaths = Output.of(values.toList())
    }

    /**
     * Neither field is required, so this build never throws for a missing value.
     */
    internal fun build():
            WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs =
        WebAclRuleStatementManagedRuleGroupStatementScopeDownStatementAndStatementStatementNotStatementStatementSizeConstraintStatementFieldToMatchJsonBodyMatchPatternArgs(
            all = all,
            includedPaths = includedPaths,
        )
}
