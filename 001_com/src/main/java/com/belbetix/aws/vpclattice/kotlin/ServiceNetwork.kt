package com.belbetix.aws.vpclattice.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around a VPC Lattice service network resource.
 */
public class ServiceNetwork internal constructor(
    override val javaResource:
        com.belbetix.aws.vpclattice.ServiceNetwork,
) : KotlinCustomResource(javaResource, ServiceNetworkMapper) {
    /**
     * Amazon Resource Name (ARN) for the Service Network.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    /**
     * Type of IAM policy.
     */
    public val authType: Output<String>
        get() = javaResource.authType().applyValue({ args0 -> args0 })

    /**
     * Name of the Service Network.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The Java tags are Optional. When they are absent, the Output holds null rather than an empty
     * map. The Output itself here is never null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })

    /**
     * Map of all tags.
     * @deprecated Please use `tags` instead.
     */
    @Deprecated(
        """
  Please use `tags` instead.
  """,
    )
    /**
     * tagsAll is not Optional, so it always resolves to a map. The map is rebuilt from its entries
     * into a Kotlin Map.
     */
    public val tagsAll: Output<Map<String, String>>
        get() = javaResource.tagsAll().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.key.to(args0.value)
            }).toMap()
        })
}
