package com.belbetix.aws.athena.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property description Description of the prepared statement.
 * @property name The name of the prepared statement.
 * @property queryStatement The query string for the prepared statement.
 */
public data class PreparedStatementArgs(
    public val description: Output<String>? = null,
    public val name: Output<String>? = null,
    public val queryStatement: Output<String>? = null,
    public val workgroup: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.athena.PreparedStatementArgs> {
    /**
     * Unset properties reach the Java builder as null. The identity applyValue only rewraps values
     * that are present.
     */
    override fun toJava(): com.belbetix.aws.athena.PreparedStatementArgs =
        com.belbetix.aws.athena.PreparedStatementArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .queryStatement(queryStatement?.applyValue({ args0 -> args0 }))
            .workgroup(workgroup?.applyValue({ args0 -> args0 })).build()
}
