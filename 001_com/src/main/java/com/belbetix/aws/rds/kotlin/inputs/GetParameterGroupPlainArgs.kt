package com.belbetix.aws.rds.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getParameterGroup.
 * @property name The name of the DB parameter group.
 */
public data class GetParameterGroupPlainArgs(
    public val name: String,
) : ConvertibleToJava<com.belbetix.aws.rds.inputs.GetParameterGroupPlainArgs> {
    /**
     * Copies name into the Java builder unchanged; as a non-null property it is always set.
     */
    override fun toJava(): com.belbetix.aws.rds.inputs.GetParameterGroupPlainArgs =
        com.belbetix.aws.rds.inputs.GetParameterGroupPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .build()
}
