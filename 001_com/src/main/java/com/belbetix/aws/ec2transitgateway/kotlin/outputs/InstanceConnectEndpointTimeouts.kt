/*
 * toKotlin uses nothing from its Java argument and always returns a new, empty
 * InstanceConnectEndpointTimeouts.
 */
package com.belbetix.aws.ec2transitgateway.kotlin.outputs

public class InstanceConnectEndpointTimeouts {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.ec2transitgateway.outputs.InstanceConnectEndpointTimeouts): InstanceConnectEndpointTimeouts = InstanceConnectEndpointTimeouts()
    }
}
