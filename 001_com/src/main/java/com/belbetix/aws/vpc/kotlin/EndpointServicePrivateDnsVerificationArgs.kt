/*
 * Holds the optional inputs for a private DNS verification as Kotlin outputs, and converts them
 * into the Java argument object in one builder pass.
 */
package com.belbetix.aws.vpc.kotlin

import com.belbetix.aws.vpc.kotlin.inputs.EndpointServicePrivateDnsVerificationTimeoutsArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EndpointServicePrivateDnsVerificationArgs(
    val serviceId: Output<String>? = null,
    val timeouts: Output<EndpointServicePrivateDnsVerificationTimeoutsArgs>? = null,
    val waitForVerification: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.aws.vpc.EndpointServicePrivateDnsVerificationArgs> {
    /**
     * A null field passes null to its setter; timeouts are converted inside applyValue with their
     * own toJava, while other values pass through unchanged.
     */
    override fun toJava(): com.belbetix.aws.vpc.EndpointServicePrivateDnsVerificationArgs =
            com.belbetix.aws.vpc.EndpointServicePrivateDnsVerificationArgs.builder()
                    .serviceId(serviceId?.applyValue({ args0 -> args0 }))
                    .timeouts(timeouts?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
                    .waitForVerification(waitForVerification?.applyValue({ args0 -> args0 })).build()
}
