/*
 * Kotlin output type with no properties; toKotlin ignores the fields of javaType and returns a new
 * instance per call.
 */
package com.belbetix.aws.opensearch.kotlin.outputs

public class OutboundConnectionRemoteDomainInfo {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.opensearch.outputs.OutboundConnectionRemoteDomainInfo): OutboundConnectionRemoteDomainInfo = OutboundConnectionRemoteDomainInfo()
    }
}
