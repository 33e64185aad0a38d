package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Null until a name overload runs. The last call wins, whichever overload it uses.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the query argument to inspect.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the query argument to inspect.
     */
    public suspend fun name(`value`: String) {
        // Wraps the plain string with Output.of so it matches the Output overload's storage.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.name = mapped
    }

    /**
     * Fails with BelbetixNullFieldException("name") when no setter was called before building.
     */
    internal fun build(): WebAclRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementOrStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name ?: throw BelbetixNullFieldException("name"),
        )
}
