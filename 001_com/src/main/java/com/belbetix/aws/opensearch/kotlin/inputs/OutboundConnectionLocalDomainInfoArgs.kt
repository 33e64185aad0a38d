/*
 * Converts a fieldless local domain info argument into the Java type, built from the Java builder
 * without setting anything.
 */
package com.belbetix.aws.opensearch.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class OutboundConnectionLocalDomainInfoArgs : ConvertibleToJava<com.belbetix.aws.opensearch.inputs.OutboundConnectionLocalDomainInfoArgs> {
    override fun toJava(): com.belbetix.aws.opensearch.inputs.OutboundConnectionLocalDomainInfoArgs = com.belbetix.aws.opensearch.inputs.OutboundConnectionLocalDomainInfoArgs.builder().build()
}
