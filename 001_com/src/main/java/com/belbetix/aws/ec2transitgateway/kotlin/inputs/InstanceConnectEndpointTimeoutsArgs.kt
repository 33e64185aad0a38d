/*
 * Has no fields, and toJava always returns a newly built, empty Java instance connect endpoint
 * timeouts input.
 */
package com.belbetix.aws.ec2transitgateway.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class InstanceConnectEndpointTimeoutsArgs : ConvertibleToJava<com.belbetix.aws.ec2transitgateway.inputs.InstanceConnectEndpointTimeoutsArgs> {
    override fun toJava(): com.belbetix.aws.ec2transitgateway.inputs.InstanceConnectEndpointTimeoutsArgs = com.belbetix.aws.ec2transitgateway.inputs.InstanceConnectEndpointTimeoutsArgs.builder().build()
}
