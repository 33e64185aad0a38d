/*
 * Wraps a generic Resource as a Kotlin ResourcePolicy; support requires the exact runtime class,
 * so subclasses fail, and map casts unchecked, so check support first.
 */
package com.belbetix.aws.codebuild.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ResourcePolicyMapper : ResourceMapper<ResourcePolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
	return com.belbetix.aws.codebuild.ResourcePolicy::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): ResourcePolicy = ResourcePolicy(
        javaResource =
        javaResource as
        com.belbetix.aws.codebuild.ResourcePolicy
    )
}
