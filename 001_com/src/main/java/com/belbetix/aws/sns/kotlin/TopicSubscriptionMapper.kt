/*
 * Maps Java topic subscription resources to the Kotlin wrapper. Map casts unchecked, so it relies
 * on supportsMappingOfType matching first.
 */
package com.belbetix.aws.sns.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object TopicSubscriptionMapper : ResourceMapper<TopicSubscription> {
    /**
     * Exact class comparison rejects subclasses of the Java type.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.sns.TopicSubscription::class.java == javaResource::class.java

    override fun map(javaResource: Resource): TopicSubscription = TopicSubscription(
        javaResource as com.belbetix.aws.sns.TopicSubscription,
    )
}
