/*
 * Collects the same three header inputs step by step in a Kotlin DSL, then produces the immutable
 * args object. Every setter just overwrites one nullable field, so calls may come in any order and
 * the last call for a field wins. Fields stay null until set, and build, which is internal to the
 * module, rejects any field that is still null.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means not yet set; each of the three fields can be filled by any of its overloads.
     */
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * The JvmName gives this Output overload its own JVM method name, apart from the plain-value
     * and block overloads of matchPattern.
     */
    @JvmName("matchPatternOutput")
    suspend fun matchPattern(value: Output<WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    @JvmName("matchScopeOutput")
    suspend fun matchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    @JvmName("oversizeHandlingOutput")
    suspend fun oversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    @JvmName("matchPatternValue")
    suspend fun matchPattern(value: WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        // Wraps the plain value with Output.of so that all three overloads store the same Output
        // type.
        this.matchPattern = Output.of(value)
    }

    @JvmName("matchPatternBuilder")
    suspend fun matchPattern(argument: suspend
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        // Runs the block against a fresh nested builder and builds it right away, so whatever that
        // nested build checks happens during this call, not during this builder's build.
        val toBeMapped =
            WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.matchPattern = mapped
    }

    @JvmName("matchScopeValue")
    suspend fun matchScope(`value`: String) {
        // The string is wrapped as it is; nothing here checks its content.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.matchScope = mapped
    }

    @JvmName("oversizeHandlingValue")
    suspend fun oversizeHandling(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.oversizeHandling = mapped
    }

    /**
     * There are no defaults. Fields are checked in the order matchPattern, matchScope,
     * oversizeHandling, and the first unset one is named in the BelbetixNullFieldException.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementAndStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling
                ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
