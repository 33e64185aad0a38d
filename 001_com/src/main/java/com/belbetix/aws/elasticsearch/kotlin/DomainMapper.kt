/*
 * Wraps platform resources of the exact Java Elasticsearch Domain class as Kotlin Domain objects.
 */
package com.belbetix.aws.elasticsearch.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DomainMapper : ResourceMapper<Domain> {
    /**
     * Matches exact runtime classes only, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.elasticsearch.Domain::class.java == javaResource::class.java

    /**
     * The cast throws for other types, so call only after supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): Domain = Domain(
        javaResource as com.belbetix.aws.elasticsearch.Domain,
    )
}
