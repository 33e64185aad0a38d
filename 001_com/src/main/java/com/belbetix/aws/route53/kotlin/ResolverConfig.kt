package com.belbetix.aws.route53.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Route53 Resolver Config resource.
 */
public class ResolverConfig internal constructor(
    override val javaResource: com.belbetix.aws.route53.ResolverConfig,
) : KotlinCustomResource(javaResource, ResolverConfigMapper) {
    /**
     * The new value.
     */
    public val autodefinedReverseFlag: Output<String>
        get() = javaResource.autodefinedReverseFlag().applyValue({ args0 -> args0 })

    /**
     * The owner ID of the Config.
     */
    public val ownerId: Output<String>
        get() = javaResource.ownerId().applyValue({ args0 -> args0 })

    /**
     * The resource ID of the Config.
     */
    public val resourceId: Output<String>
        get() = javaResource.resourceId().applyValue({ args0 -> args0 })
}
