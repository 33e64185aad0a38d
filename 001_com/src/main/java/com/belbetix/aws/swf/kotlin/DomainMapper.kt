/*
 * Wraps a generic resource in the Kotlin Domain after checking that its runtime class is exactly
 * the Java Domain.
 */
package com.belbetix.aws.swf.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DomainMapper : ResourceMapper<Domain> {
    /**
     * Requires an exact class match, so subclasses of the Java Domain return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.swf.Domain::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Domain = Domain(
        javaResource as
            com.belbetix.aws.swf.Domain,
    )
}
