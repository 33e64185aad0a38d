/*
 * Holds the optional connection ID input and turns it into the Java args object through that
 * class's builder.
 */
package com.belbetix.aws.opensearch.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InboundConnectionAccepterArgs(
    public val connectionId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.opensearch.InboundConnectionAccepterArgs> {
    /**
     * A null connectionId passes null to the builder.
     */
    override fun toJava(): com.belbetix.aws.opensearch.InboundConnectionAccepterArgs =
        com.belbetix.aws.opensearch.InboundConnectionAccepterArgs.builder()
            .connectionId(connectionId?.applyValue({ args0 -> args0 })).build()
}
