/*
 * Accepts a resource only when its class is exactly the Java QueuePolicy, so subclasses do not
 * qualify, then casts it and wraps it in the Kotlin QueuePolicy.
 */
package com.belbetix.aws.sqs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object QueuePolicyMapper : ResourceMapper<QueuePolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.sqs.QueuePolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): QueuePolicy = QueuePolicy(
        javaResource as com.belbetix.aws.sqs.QueuePolicy,
    )
}
