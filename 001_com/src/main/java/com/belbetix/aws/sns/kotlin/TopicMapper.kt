/*
 * Maps Java topic resources to Kotlin Topic wrappers. The cast in map relies on
 * supportsMappingOfType matching the exact class.
 */
package com.belbetix.aws.sns.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object TopicMapper : ResourceMapper<Topic> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.sns.Topic::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Topic = Topic(
        javaResource as com.belbetix.aws.sns.Topic,
    )
}
