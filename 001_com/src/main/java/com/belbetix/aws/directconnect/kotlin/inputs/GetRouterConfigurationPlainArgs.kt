/*
 * Pairs a router type identifier with a virtual interface ID, both required, and converts them to
 * the Java args type.
 */
package com.belbetix.aws.directconnect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetRouterConfigurationPlainArgs(
    public val routerTypeIdentifier: String,
    public val virtualInterfaceId: String,
) : ConvertibleToJava<com.belbetix.aws.directconnect.inputs.GetRouterConfigurationPlainArgs> {
    /**
     * Both values go to the Java builder unchanged, one setter each, before build is called.
     */
    override fun toJava(): com.belbetix.aws.directconnect.inputs.GetRouterConfigurationPlainArgs =
        com.belbetix.aws.directconnect.inputs.GetRouterConfigurationPlainArgs.builder()
            .routerTypeIdentifier(routerTypeIdentifier)
            .virtualInterfaceId(virtualInterfaceId)
            .build()
}
