/*
 * Maps a generic Java resource to the Kotlin Domain wrapper when its runtime class is exactly the
 * Java Domain class.
 */
package com.belbetix.aws.cloudsearch.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DomainMapper : ResourceMapper<Domain> {
    /**
     * Compares exact classes, so a subclass instance returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.aws.cloudsearch.Domain::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Domain =
            Domain(
        
            javaResource as
            com.belbetix.aws.cloudsearch.Domain
        
    )
}
