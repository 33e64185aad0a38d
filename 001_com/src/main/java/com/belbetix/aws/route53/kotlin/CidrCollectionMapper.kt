/*
 * Recognises a Java CIDR collection resource and wraps it in the Kotlin CidrCollection.
 */
package com.belbetix.aws.route53.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CidrCollectionMapper : ResourceMapper<CidrCollection> {
    /**
     * Only an exact class match is accepted, so a subclass is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.route53.CidrCollection::class == javaResource::class

    override fun map(javaResource: Resource): CidrCollection = CidrCollection(
        javaResource as
                com.belbetix.aws.route53.CidrCollection,
    )
}
