/*
 * Collects a header name for a single-header field-to-match input and turns it into the immutable
 * args object. Either setName overload stores the value as an Output, so a caller may pass a plain
 * string or an already-wrapped Output. Whichever overload runs last wins, and build must come
 * after at least one of them.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Stays null until a setter runs, and build is the only place that checks it.
     */
    private var name: Output<String>? = null

    @JvmName("meurjankdihfvsuk")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("ssqqnflolptxusix")
    suspend fun setName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Throws BelbetixNullFieldException if neither setName overload ran before build.
     */
    internal fun build(): RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementAndStatementStatementAndStatementStatementByteMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
