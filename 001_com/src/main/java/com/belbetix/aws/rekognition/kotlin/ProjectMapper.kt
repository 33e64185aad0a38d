/*
 * Wraps the Java Project resource in the Kotlin Project when its exact class matches.
 */
package com.belbetix.aws.rekognition.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProjectMapper : ResourceMapper<Project> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.rekognition.Project::class == javaResource::class

    /**
     * The cast throws for other types, so call this only after supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): Project = Project(
        javaResource as
            com.belbetix.aws.rekognition.Project,
    )
}
