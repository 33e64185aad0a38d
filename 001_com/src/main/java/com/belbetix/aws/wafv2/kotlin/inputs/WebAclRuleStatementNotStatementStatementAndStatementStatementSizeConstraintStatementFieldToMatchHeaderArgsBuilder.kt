/*
 * Collects the header match inputs through suspend setters and then assembles the Kotlin args
 * object. Each field has two setters: one stores an Output as given, and one wraps a plain value
 * with Output.of. The match pattern also has applyMatchPattern, which builds the nested pattern
 * from a builder block. Setters can be called in any order and more than once, and the last call
 * wins. build throws BelbetixNullFieldException naming the first field still unset, checked in the
 * order matchPattern, matchScope, oversizeHandling.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder() {
    // This field and the two below start as null, which build treats as never set.
    private var matchPattern: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    public suspend fun matchPattern(value: Output<WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>)
            {
        this.matchPattern = value
    }

    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    public suspend fun matchPattern(`value`:
            WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        // Wrapping with Output.of lets the plain-value overload store the same Output type as the
        // Output overload.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchScope = mapped
    }

    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.oversizeHandling = mapped
    }

    /**
     * Sets the match pattern from one built by the given builder block.
     */
    public suspend fun applyMatchPattern(argument: suspend
            WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder through applySuspend, and that builder's
        // build then turns its state into the pattern args. If the nested build throws,
        // matchPattern keeps its earlier value.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.matchPattern = mapped
    }

    /**
     * @suppress
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"), )
}
