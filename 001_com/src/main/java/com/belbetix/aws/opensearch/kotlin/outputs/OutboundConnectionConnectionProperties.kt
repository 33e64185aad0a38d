/*
 * Kotlin output type with no properties, so toKotlin reads nothing from javaType and returns a new
 * instance on every call.
 */
package com.belbetix.aws.opensearch.kotlin.outputs

public class OutboundConnectionConnectionProperties {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.opensearch.outputs.OutboundConnectionConnectionProperties): OutboundConnectionConnectionProperties = OutboundConnectionConnectionProperties()
    }
}
