/*
 * Gathers the single header name through two setter overloads, one taking an Output and one taking
 * a plain String. Both store the name in one nullable field. build() requires that one of them was
 * called first.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgsBuilder() {
    /**
     * Null until either name setter runs, and the last call wins.
     */
    private var name: Output<String>? = null

    /**
     * @param value
     * The name of the query header to inspect.
     */
    @JvmName("mesifqndlihmryaf")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the query header to inspect.
     */
    @JvmName("efoqccjjlieujhrl")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        // of wraps the plain string, so name("x") leaves the same field shape as passing an Output
        // directly.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Without a prior name call, build throws BelbetixNullFieldException with "name" rather than
     * constructing args that lack the required field.
     */
    internal fun build(): WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs =
        WebAclRuleStatementNotStatementStatementOrStatementStatementAndStatementStatementRegexPatternSetReferenceStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
