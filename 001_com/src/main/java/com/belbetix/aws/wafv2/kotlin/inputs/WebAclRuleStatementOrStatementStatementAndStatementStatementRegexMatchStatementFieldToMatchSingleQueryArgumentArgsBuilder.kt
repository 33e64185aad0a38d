/*
 * Collects a query argument name through either suspend setter and builds the immutable
 * SingleQueryArgumentArgs with build(). The two setters share one field, so calling both keeps
 * only the later value.
 */
package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    private var name: Output<String>? = null

    @JvmName("ywvapcgmqarbqqcj")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("eurlnyonasnnpmyr")
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("name") if name was never set.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs =
            WebAclRuleStatementOrStatementStatementAndStatementStatementRegexMatchStatementFieldToMatchSingleQueryArgumentArgs(
                    name = name ?: throw BelbetixNullFieldException("name"),
            )
}
