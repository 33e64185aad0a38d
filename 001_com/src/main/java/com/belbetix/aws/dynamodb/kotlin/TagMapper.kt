/*
 * Turns generic Java resources back into Kotlin Tag wrappers.
 */
package com.belbetix.aws.dynamodb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TagMapper : ResourceMapper<Tag> {
    /**
     * Matches only the exact Java Tag class; subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.aws.dynamodb.Tag::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so callers must check supportsMappingOfType first to avoid a
     * ClassCastException.
     */
    override fun map(javaResource: Resource): Tag = Tag(javaResource as com.belbetix.aws.dynamodb.Tag)
}
