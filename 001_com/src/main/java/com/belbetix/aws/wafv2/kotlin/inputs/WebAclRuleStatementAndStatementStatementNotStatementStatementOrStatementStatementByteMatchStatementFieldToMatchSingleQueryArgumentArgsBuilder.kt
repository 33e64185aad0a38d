package com.belbetix.aws.wafv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgsBuilder() {
    /**
     * Stays null until setName or setNameValue runs. Both write here, so whichever is called last
     * decides the value.
     */
    private var name: Output<String>? = null

    /**
     * @param value The name of the query argument to inspect.
     */
    @JvmName("uhdjyicbjdbarpvx")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the query argument to inspect.
     */
    @JvmName("hmjbbwykmmbokxsp")
    public suspend fun setNameValue(`value`: String) {
        // Wraps a plain string as an already-known Output so it matches the field's type.
        this.name = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException("name") if neither setter ran. Only null is rejected; the
     * string's content passes unchecked.
     */
    internal fun build(): WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs =
        WebAclRuleStatementAndStatementStatementNotStatementStatementOrStatementStatementByteMatchStatementFieldToMatchSingleQueryArgumentArgs(
            name = name
                ?: throw BelbetixNullFieldException("name"),
        )
}
