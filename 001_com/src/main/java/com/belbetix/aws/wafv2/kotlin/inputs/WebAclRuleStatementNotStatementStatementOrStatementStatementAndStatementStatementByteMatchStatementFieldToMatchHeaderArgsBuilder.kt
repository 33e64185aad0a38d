/*
 * Collects the header-match settings step by step and turns them into the args object through
 * build. Each field starts as null, meaning unset, and each setter overwrites it, so the last call
 * for a field wins. Setters come in three forms: they take an Output as is, wrap a plain value
 * with Output.of, or, for matchPattern only, run a lambda against a fresh nested builder. build
 * must come after all three fields are set, or it throws.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgsBuilder() {
    private var matchPattern:
            Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    /**
     * Stores the Output as given. Any earlier value, whether set from an Output, a plain value or
     * the lambda form, is replaced.
     */
    suspend fun matchPattern(value: Output<WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    suspend fun matchPattern(value: WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = Output.of(value)
    }

    /**
     * Builds the nested pattern first: applySuspend runs argument with a new builder as receiver,
     * and then build is called on that builder. The field is assigned only after both steps
     * finish, so if the nested build throws, any earlier matchPattern value stays in place.
     */
    suspend fun matchPattern(
        argument: suspend WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit,
    ) {
        val toBeMapped =
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder().applySuspend {
                argument()
            }.build()
        this.matchPattern = Output.of(toBeMapped)
    }

    /**
     * Wraps the plain string with Output.of. Calling this after matchScope(Output) replaces that
     * Output with the known value.
     */
    suspend fun matchScope(`value`: String) {
        this.matchScope = Output.of(value)
    }

    suspend fun oversizeHandling(`value`: String) {
        this.oversizeHandling = Output.of(value)
    }

    /**
     * Missing fields are checked in declaration order. Only the first missing name (matchPattern,
     * then matchScope, then oversizeHandling) is reported through BelbetixNullFieldException.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementByteMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
