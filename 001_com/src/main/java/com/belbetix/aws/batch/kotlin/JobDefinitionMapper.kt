/*
 * Recognises resources whose class equals the Java Batch JobDefinition and wraps them; map casts
 * without checking, so it must follow a successful supportsMappingOfType.
 */
package com.belbetix.aws.batch.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object JobDefinitionMapper : ResourceMapper<JobDefinition> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.batch.JobDefinition::class.java == javaResource::class.java

    override fun map(javaResource: Resource): JobDefinition = JobDefinition(
        javaResource as com.belbetix.aws.batch.JobDefinition,
    )
}
