/*
 * Holds the HTTP connection-pool limits for a virtual gateway listener as Output values and
 * converts them into the Java input type through that type's builder.
 */
package com.belbetix.aws.appmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class VirtualGatewaySpecListenerConnectionPoolHttpArgs(
    val maxConnections: Output<Int>,
    val maxPendingRequests: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecListenerConnectionPoolHttpArgs> {
    /**
     * Each Output is mapped by an identity function; an unset maxPendingRequests skips the
     * mapping, so the builder receives null.
     */
    override fun toJava(): com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecListenerConnectionPoolHttpArgs =
        com.belbetix.aws.appmesh.inputs.VirtualGatewaySpecListenerConnectionPoolHttpArgs.builder()
            .maxConnections(maxConnections.applyValue({ args0 -> args0 }))
            .maxPendingRequests(maxPendingRequests?.applyValue({ args0 -> args0 })).build()
}
