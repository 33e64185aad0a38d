/*
 * Presents the outputs of a Java VPC endpoint service resource as Kotlin Outputs. Every getter
 * calls the Java accessor anew and unwraps the optional it holds, so no values are stored in this
 * class. Scalars pass through unchanged, lists are copied, and tags are rebuilt as a Kotlin map.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class VpcEndpointService internal constructor(
    override val javaResource: com.belbetix.aws.ec2.VpcEndpointService,
) : KotlinCustomResource(javaResource, VpcEndpointServiceMapper) {
    /**
     * An empty optional becomes null inside the returned Output, and the same rule holds for each
     * property below.
     */
    public val acceptanceRequired: Output<Boolean>?
        get() = javaResource.acceptanceRequired().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * A present list is copied into a new Kotlin list, and an empty list stays empty rather than
     * becoming null. The other list properties follow this pattern.
     */
    public val allowedPrincipals: Output<List<String>>?
        get() = javaResource.allowedPrincipals().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val gatewayLoadBalancerArns: Output<List<String>>?
        get() = javaResource.gatewayLoadBalancerArns().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val networkLoadBalancerArns: Output<List<String>>?
        get() = javaResource.networkLoadBalancerArns().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val privateDnsName: Output<String>?
        get() = javaResource.privateDnsName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val supportedIpAddressTypes: Output<List<String>>?
        get() = javaResource.supportedIpAddressTypes().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val supportedRegions: Output<List<String>>?
        get() = javaResource.supportedRegions().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    /**
     * Each entry is turned into a pair and collected back with toMap. For example, {"team" to
     * "net"} yields the same one-entry map, while an absent value yields null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}
