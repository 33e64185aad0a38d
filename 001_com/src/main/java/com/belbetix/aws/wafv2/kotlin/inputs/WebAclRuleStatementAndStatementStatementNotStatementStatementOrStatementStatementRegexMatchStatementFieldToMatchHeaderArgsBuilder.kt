/*
 * Collects the three header-match fields through a DSL and assembles them into the Args data
 * class. Each field starts as null and is filled by one of its setter overloads. Calling a setter
 * again replaces the earlier value. Plain values are wrapped with Output.of, so every field ends
 * up as an Output. build() may be called only after all three fields are set.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgsBuilder() {
    /**
     * Null means the field has not been set yet. build() treats null as missing and never supplies
     * a default.
     */
    private var matchPattern:
            Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>? =
        null

    private var matchScope: Output<String>? = null

    private var oversizeHandling: Output<String>? = null

    suspend fun matchPattern(value: Output<WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs>) {
        this.matchPattern = value
    }

    suspend fun matchPattern(value: WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgs) {
        this.matchPattern = value.let({ value -> Output.of(value) })
    }

    /**
     * Runs the caller's block on a fresh nested builder, then builds it at once and wraps the
     * result with Output.of. The nested builder instance is not kept, so nothing done to it after
     * this call reaches this field.
     */
    suspend fun matchPattern(argument: suspend WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder.() -> Unit) {
        val builderInstance =
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderMatchPatternArgsBuilder()
        argument(builderInstance)
        this.matchPattern = builderInstance.build().let({ value -> Output.of(value) })
    }

    suspend fun matchScope(value: Output<String>) {
        this.matchScope = value
    }

    /**
     * The String overloads wrap their value with Output.of, as the plain-value matchPattern
     * overload does. This lets callers mix literal values and Outputs freely.
     */
    suspend fun matchScope(value: String) {
        this.matchScope = value.let({ value -> Output.of(value) })
    }

    suspend fun oversizeHandling(value: Output<String>) {
        this.oversizeHandling = value
    }

    suspend fun oversizeHandling(value: String) {
        this.oversizeHandling = value.let({ value -> Output.of(value) })
    }

    /**
     * This checks the fields in the order matchPattern, matchScope, oversizeHandling. The first
     * unset field is named in the BelbetixNullFieldException.
     */
    internal fun build():
            WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementRegexMatchStatementFieldToMatchHeaderArgs(
            matchPattern = matchPattern ?: throw BelbetixNullFieldException("matchPattern"),
            matchScope = matchScope ?: throw BelbetixNullFieldException("matchScope"),
            oversizeHandling = oversizeHandling ?: throw BelbetixNullFieldException("oversizeHandling"),
        )
}
