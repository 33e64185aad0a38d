/*
 * Input with no fields. Its toJava builds the Java
 * EndpointServicePrivateDnsVerificationTimeoutsArgs through its builder without setting any value.
 */
package com.belbetix.aws.vpc.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EndpointServicePrivateDnsVerificationTimeoutsArgs : ConvertibleToJava<com.belbetix.aws.vpc.inputs.EndpointServicePrivateDnsVerificationTimeoutsArgs> {
    override fun toJava(): com.belbetix.aws.vpc.inputs.EndpointServicePrivateDnsVerificationTimeoutsArgs = com.belbetix.aws.vpc.inputs.EndpointServicePrivateDnsVerificationTimeoutsArgs.builder().build()
}
