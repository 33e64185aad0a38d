/*
 * Collects the header name through a suspend DSL, accepting either an Output or a plain string,
 * which is wrapped with Output.of. The later call wins. build is internal and requires the name.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class RuleGroupRuleStatementRegexMatchStatementFieldToMatchSingleHeaderArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("nameOutput")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Name of the header to inspect.
     */
    @JvmName("nameValue")
    suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    internal fun build(): RuleGroupRuleStatementRegexMatchStatementFieldToMatchSingleHeaderArgs =
        RuleGroupRuleStatementRegexMatchStatementFieldToMatchSingleHeaderArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
