/*
 * Collects the three header field-to-match inputs one step at a time inside a suspend DSL and
 * produces the immutable args object. Each field starts null, and each setter simply overwrites
 * it, so the last call for a field wins. The plain-value overloads wrap their argument with
 * Output.of, and matchPattern can also be built from a nested builder lambda. build must run only
 * after all three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means the field is not yet set, and build rejects that state.
     */
    private var matchPattern: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>? = null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    suspend fun setMatchPattern(`value`: Output<WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun setMatchScope(`value`: Output<String>) {
        this.matchScope = value
    }

    suspend fun setOversizeHandling(`value`: Output<String>) {
        this.oversizeHandling = value
    }

    /**
     * Wraps an already built pattern so that it is stored the same way as with the Output overload
     * above.
     */
    suspend fun setMatchPattern(`value`: WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Runs the lambda on a fresh nested builder and calls its build straight away, so the pattern
     * is fixed when this call returns. Calling it again replaces the earlier pattern.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val toBeMapped =
            WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * For example, setMatchScope("x") followed by setMatchScope(someOutput) leaves someOutput
     * stored, because both overloads write the same field.
     */
    suspend fun setMatchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    suspend fun setOversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Every field is required. Fields are checked in declaration order, and the first unset one
     * throws BelbetixNullFieldException naming that field, so no partial object is ever built.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementOrStatementStatementAndStatementStatementSizeConstraintStatementFieldToMatchHeaderArgs(
            matchPattern =
            matchPattern
                ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
