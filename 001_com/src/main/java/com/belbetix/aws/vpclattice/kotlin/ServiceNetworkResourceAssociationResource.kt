/*
 * Wraps a Java ServiceNetworkResourceAssociation for Kotlin use and registers it with
 * ServiceNetworkResourceAssociationMapper through the base class. Each property getter maps the
 * matching Java Output when read and turns an empty optional into null. tags and timeouts also
 * convert their contents into Kotlin types.
 */
package com.belbetix.aws.vpclattice.kotlin

import com.belbetix.aws.vpclattice.kotlin.outputs.ServiceNetworkResourceAssociationTimeouts
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class ServiceNetworkResourceAssociation internal constructor(
    override val javaResource: com.belbetix.aws.vpclattice.ServiceNetworkResourceAssociation,
) : KotlinCustomResource(javaResource, ServiceNetworkResourceAssociationMapper) {
    public val resourceConfigurationIdentifier: Output<String>?
        get() = javaResource.resourceConfigurationIdentifier().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val serviceNetworkIdentifier: Output<String>?
        get() = javaResource.serviceNetworkIdentifier().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * Rebuilds the tag map from key-to-value pairs, so a map with one entry yields a map with one
     * entry.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    /**
     * Converts the Java timeouts through toKotlin, which yields an empty Kotlin object, or null
     * when no timeouts are present.
     */
    public val timeouts: Output<ServiceNetworkResourceAssociationTimeouts>?
        get() = javaResource.timeouts().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> ServiceNetworkResourceAssociationTimeouts.Companion.toKotlin(args0) }) }).orElse(null)
        })
}
