package com.belbetix.aws.kms.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getAlias.
 * @property name Name of the key.
 * The name must start with the word alias followed by a forward slash (alias/).
 * Aliases that begin with alias/aws are reserved.
 */
public data class GetAliasPlainArgs(
    public val name: String,
) : ConvertibleToJava<com.belbetix.aws.kms.inputs.GetAliasPlainArgs> {
    /**
     * The plain variant passes the raw String with no Output wrapping, so the name must be known
     * when the call is made.
     */
    override fun toJava(): com.belbetix.aws.kms.inputs.GetAliasPlainArgs =
        com.belbetix.aws.kms.inputs.GetAliasPlainArgs.builder()
            .name(name).build()
}
