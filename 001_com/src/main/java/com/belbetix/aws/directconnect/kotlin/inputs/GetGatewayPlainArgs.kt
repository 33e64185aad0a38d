/*
 * Wraps the gateway name in a data class and converts it to the Java args type by passing it to
 * that type's builder.
 */
package com.belbetix.aws.directconnect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetGatewayPlainArgs(
    public val name: String,
) : ConvertibleToJava<com.belbetix.aws.directconnect.inputs.GetGatewayPlainArgs> {
    override fun toJava(): com.belbetix.aws.directconnect.inputs.GetGatewayPlainArgs =
        com.belbetix.aws.directconnect.inputs.GetGatewayPlainArgs.builder()
            .name(name)
            .build()
}
