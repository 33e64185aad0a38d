/*
 * Gathers the three header-match fields one setter call at a time, then assembles the immutable
 * args class. Each field has an overload that takes an Output and one that takes a plain value,
 * which it wraps with Output.of. matchPattern also accepts a builder block. The last call for a
 * field wins, and build can only succeed once all three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means not yet set. Each field stays null until one of its setters runs, and build
     * rejects any that are still null.
     */
    private var matchPattern: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The JvmName gives this overload its own JVM name, apart from the value and builder overloads
     * that share its Kotlin name.
     */
    @JvmName("matchPatternOutput")
    public suspend fun matchPattern(`value`: Output<WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("matchScopeOutput")
    public suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    public suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("matchPatternValue")
    public suspend fun matchPattern(`value`: WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        val toBeMapped = value
        // Wrapping the plain value with of lets it go into the same field as the Output overload.
        // A later call of either overload replaces it, with no merge.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchPattern = mapped
    }

    /**
     * Sets the match pattern from a builder block.
     */
    @JvmName("matchPatternBuilder")
    public suspend fun matchPattern(argument: suspend WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call, and the block runs on it through
        // applySuspend. The assignment comes after the nested build, so if that build throws, the
        // field set earlier stays as it was.
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("matchScopeValue")
    public suspend fun matchScope(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.matchScope = mapped
    }

    @JvmName("oversizeHandlingValue")
    public suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.oversizeHandling = mapped
    }

    /**
     * Fields are checked in order matchPattern, matchScope, oversizeHandling. The first unset one
     * raises BelbetixNullFieldException with that field's name.
     */
    internal fun build():
        WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchHeaderArgs(
            matchPattern =
            matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope =
            matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling =
            oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
