/*
 * Holds OpenSearch outbound connection arguments and converts them into the Java argument type.
 * Every field is an optional Output that defaults to null. Plain values pass through unchanged,
 * while the three nested argument objects convert themselves through their own toJava.
 */
package com.belbetix.aws.opensearch.kotlin

import com.belbetix.aws.opensearch.kotlin.inputs.OutboundConnectionConnectionPropertiesArgs
import com.belbetix.aws.opensearch.kotlin.inputs.OutboundConnectionLocalDomainInfoArgs
import com.belbetix.aws.opensearch.kotlin.inputs.OutboundConnectionRemoteDomainInfoArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OutboundConnectionArgs(
    public val acceptConnection: Output<Boolean>? = null,
    public val connectionAlias: Output<String>? = null,
    public val connectionMode: Output<String>? = null,
    public val connectionProperties: Output<OutboundConnectionConnectionPropertiesArgs>? = null,
    public val localDomainInfo: Output<OutboundConnectionLocalDomainInfoArgs>? = null,
    public val remoteDomainInfo: Output<OutboundConnectionRemoteDomainInfoArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.opensearch.OutboundConnectionArgs> {
    /**
     * Safe calls mean an unset field sends null to its Java setter. A set field is transformed
     * inside its Output by applyValue.
     */
    override fun toJava(): com.belbetix.aws.opensearch.OutboundConnectionArgs = com.belbetix.aws.opensearch.OutboundConnectionArgs.builder()
        .acceptConnection(acceptConnection?.applyValue({ args0 -> args0 }))
        .connectionAlias(connectionAlias?.applyValue({ args0 -> args0 }))
        .connectionMode(connectionMode?.applyValue({ args0 -> args0 }))
        .connectionProperties(connectionProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .localDomainInfo(localDomainInfo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .remoteDomainInfo(remoteDomainInfo?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
        .build()
}
