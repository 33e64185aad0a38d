/*
 * Exposes the outputs of a Java instance connect endpoint as Kotlin Outputs. Each getter reads the
 * Java accessor anew and unwraps its optional value to null when it is empty. Lists are copied,
 * tags are rebuilt as a map, and timeouts are converted by
 * InstanceConnectEndpointTimeouts.toKotlin.
 */
package com.belbetix.aws.ec2transitgateway.kotlin

import com.belbetix.aws.ec2transitgateway.kotlin.outputs.InstanceConnectEndpointTimeouts
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class InstanceConnectEndpoint internal constructor(
    override val javaResource: com.belbetix.aws.ec2transitgateway.InstanceConnectEndpoint,
) : KotlinCustomResource(javaResource, InstanceConnectEndpointMapper) {
    /**
     * When the Java optional is empty, the Output carries null instead of false.
     */
    public val preserveClientIp: Output<Boolean>?
        get() = javaResource.preserveClientIp().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * A present list is copied into a new Kotlin list, and an empty list stays empty rather than
     * null.
     */
    public val securityGroupIds: Output<List<String>>?
        get() = javaResource.securityGroupIds().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val subnetId: Output<String>?
        get() = javaResource.subnetId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    /**
     * toKotlin reads nothing from the Java value, so a present value always becomes an empty
     * InstanceConnectEndpointTimeouts and an absent one becomes null.
     */
    public val timeouts: Output<InstanceConnectEndpointTimeouts>?
        get() = javaResource.timeouts().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> InstanceConnectEndpointTimeouts.Companion.toKotlin(args0) }) }).orElse(null)
        })
}
