/*
 * Recognises Java ECS tag resources by their exact class and wraps them in the Kotlin Tag type.
 */
package com.belbetix.aws.ecs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object TagMapper : ResourceMapper<Tag> {
    /**
     * Exact class equality, so subclasses of the Java tag resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.aws.ecs.Tag::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Tag = Tag(javaResource as
            com.belbetix.aws.ecs.Tag)}
