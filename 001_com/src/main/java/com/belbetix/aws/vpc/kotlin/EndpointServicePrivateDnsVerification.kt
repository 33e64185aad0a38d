package com.belbetix.aws.vpc.kotlin

import com.belbetix.aws.vpc.kotlin.outputs.EndpointServicePrivateDnsVerificationTimeouts
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.aws.vpc.EndpointServicePrivateDnsVerification] resource.
 */
class EndpointServicePrivateDnsVerification(
    override val javaResource: com.belbetix.aws.vpc.EndpointServicePrivateDnsVerification,
) : KotlinCustomResource(javaResource, EndpointServicePrivateDnsVerificationMapper) {
    /**
     * applyValue with an identity lambda passes the Java value through unchanged.
     */
    val serviceId: Output<String>
        get() = javaResource.serviceId().applyValue({ args0 -> args0 })

    /**
     * An empty Optional from the Java resource becomes null inside the Output, so the getter
     * returns an Output whose value may be null.
     */
    val timeouts: Output<EndpointServicePrivateDnsVerificationTimeouts>?
        get() = javaResource.timeouts().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> EndpointServicePrivateDnsVerificationTimeouts.toKotlin(args0) })
            }).orElse(null)
        })

    /**
     * Unset on the Java side reads as a null value inside the Output, not as false.
     */
    val waitForVerification: Output<Boolean>?
        get() = javaResource.waitForVerification().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}

/**
 * Creates a resource of type [EndpointServicePrivateDnsVerification] with a unique name. This override may be useful if you have a list of resource names.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun endpointServicePrivateDnsVerification(name: String): EndpointServicePrivateDnsVerification {
    // Only the name is set, so every resource argument keeps its builder default.
    val builder = EndpointServicePrivateDnsVerificationResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Creates a resource of type [EndpointServicePrivateDnsVerification] with a unique name. This override may be
 * useful if you have a list of resource names.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [EndpointServicePrivateDnsVerification].
 */
public suspend fun endpointServicePrivateDnsVerification(name: String,
        block: suspend EndpointServicePrivateDnsVerificationResourceBuilder.() ->
        Unit): EndpointServicePrivateDnsVerification {
    val builder = EndpointServicePrivateDnsVerificationResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, before build.
    block(builder)
    return builder.build()
}
