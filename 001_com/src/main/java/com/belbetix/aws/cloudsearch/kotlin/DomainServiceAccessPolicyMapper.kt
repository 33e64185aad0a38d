/*
 * Turns a Java DomainServiceAccessPolicy resource into its Kotlin wrapper; the wrapper class hands
 * this mapper to KotlinCustomResource.
 */
package com.belbetix.aws.cloudsearch.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DomainServiceAccessPolicyMapper : ResourceMapper<DomainServiceAccessPolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.aws.cloudsearch.DomainServiceAccessPolicy::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so call supportsMappingOfType first to avoid a ClassCastException.
     */
    override fun map(javaResource: Resource): DomainServiceAccessPolicy =
            DomainServiceAccessPolicy(
        
            javaResource as
            com.belbetix.aws.cloudsearch.DomainServiceAccessPolicy
        
    )
}
