/*
 * Wraps a Java LAG resource in its Kotlin type once an exact class check shows that this mapper
 * applies.
 */
package com.belbetix.aws.directconnect.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LinkAggregationGroupMapper : ResourceMapper<LinkAggregationGroup> {
    /**
     * Compares classes for equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.directconnect.LinkAggregationGroup::class.java == javaResource::class.java

    override fun map(javaResource: Resource): LinkAggregationGroup = LinkAggregationGroup(
        javaResource as
            com.belbetix.aws.directconnect.LinkAggregationGroup,
    )
}
