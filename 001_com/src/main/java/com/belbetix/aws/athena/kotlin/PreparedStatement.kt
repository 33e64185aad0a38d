package com.belbetix.aws.athena.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an Athena Prepared Statement.
 *
 * @property description Description of the prepared statement.
 * @property name The name of the prepared statement.
 * @property queryStatement The query string for the prepared statement.
 */
public class PreparedStatement internal constructor(
    override val javaResource: com.belbetix.aws.athena.PreparedStatement,
) : KotlinCustomResource(javaResource, PreparedStatementMapper) {
    /**
     * An absent Optional becomes null inside the Output. The Output itself is never null here,
     * despite the nullable type.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val queryStatement: Output<String>
        get() = javaResource.queryStatement().applyValue({ args0 -> args0 })

    public val workgroup: Output<String>
        get() = javaResource.workgroup().applyValue({ args0 -> args0 })
}

/**
 * The name is set before the block runs. Name changes made inside the block apply afterwards.
 */
public suspend fun preparedStatement(name: kotlin.String, block: suspend PreparedStatementResourceBuilder.()
    -> Unit): PreparedStatement {
    val builder = PreparedStatementResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with default args and options, since no block configures them.
 */
public fun preparedStatement(name: kotlin.String): PreparedStatement {
    val builder = PreparedStatementResourceBuilder()
    builder.name(name)
    return builder.build()
}
