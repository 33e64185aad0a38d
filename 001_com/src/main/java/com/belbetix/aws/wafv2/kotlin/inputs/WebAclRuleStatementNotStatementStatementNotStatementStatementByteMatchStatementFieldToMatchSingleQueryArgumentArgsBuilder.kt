package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder {
    private var name: Output<String>? = null

    /**
     * @param value The query argument name to inspect.
     */
    @JvmName("fuonbqwrqxyxvham")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The query argument name to inspect.
     */
    @JvmName("fqylryrebevagptt")
    public suspend fun setName(`value`: String) {
        // Output.of wraps the plain string so that both overloads store the same Output type.
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("name") when setName was never called. Repeated calls
     * overwrite, so the last one is kept.
     */
    internal fun build():
            WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementNotStatementStatementNotStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name
                ?: throw BelbetixNullFieldException("name"),
        )
}
