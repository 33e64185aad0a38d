/*
 * Empty output type; toKotlin discards its Java argument and returns a new
 * EndpointServicePrivateDnsVerificationTimeouts holding nothing.
 */
package com.belbetix.aws.vpc.kotlin.outputs

public class EndpointServicePrivateDnsVerificationTimeouts {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.aws.vpc.outputs.EndpointServicePrivateDnsVerificationTimeouts): EndpointServicePrivateDnsVerificationTimeouts = EndpointServicePrivateDnsVerificationTimeouts()
    }
}
