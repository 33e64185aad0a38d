package com.belbetix.aws.opensearch.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Associates a package with an Amazon OpenSearch Service domain.
 */
public class PackageAssociation internal constructor(
    override val javaResource: com.belbetix.aws.opensearch.PackageAssociation,
) : KotlinCustomResource(javaResource, PackageAssociationMapper) {
    /**
     * Name of the domain to associate the package with.
     */
    public val domainName: Output<String>
        get() = javaResource.domainName().applyValue({ args0 -> args0 })

    /**
     * Internal ID of the package to associate with a domain.
     */
    public val packageId: Output<String>
        get() = javaResource.packageId().applyValue({ args0 -> args0 })

    /**
     * The bucket key for the package file you wish to associate with the domain.
     */
    public val referencePath: Output<String>
        get() = javaResource.referencePath().applyValue({ args0 -> args0 })
}
