package com.belbetix.aws.rds.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getProxy.
 * @property name The name of the DB Proxy.
 */
public data class GetProxyPlainArgs(
    public val name: String,
) : ConvertibleToJava<com.belbetix.aws.rds.inputs.GetProxyPlainArgs> {
    /**
     * Passes name unchanged to the Java builder; being non-null, it is always set.
     */
    override fun toJava(): com.belbetix.aws.rds.inputs.GetProxyPlainArgs =
        com.belbetix.aws.rds.inputs.GetProxyPlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .build()
}
