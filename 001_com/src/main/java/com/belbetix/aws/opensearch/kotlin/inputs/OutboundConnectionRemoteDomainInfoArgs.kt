/*
 * Converts to the Java input type by building an empty Java builder on each call, since this class
 * holds no fields to set.
 */
package com.belbetix.aws.opensearch.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class OutboundConnectionRemoteDomainInfoArgs : ConvertibleToJava<com.belbetix.aws.opensearch.inputs.OutboundConnectionRemoteDomainInfoArgs> {
    override fun toJava(): com.belbetix.aws.opensearch.inputs.OutboundConnectionRemoteDomainInfoArgs = com.belbetix.aws.opensearch.inputs.OutboundConnectionRemoteDomainInfoArgs.builder().build()
}
