/*
 * Has no properties, so toKotlin takes nothing from javaType and returns a new instance each time.
 */
package com.belbetix.aws.opensearch.kotlin.outputs

public class OutboundConnectionLocalDomainInfo {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.opensearch.outputs.OutboundConnectionLocalDomainInfo): OutboundConnectionLocalDomainInfo = OutboundConnectionLocalDomainInfo()
    }
}
