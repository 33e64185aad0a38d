/*
 * Lets the generic resource layer recognize a Java AssessmentTarget and wrap it in the Kotlin
 * class.
 */
package com.belbetix.aws.inspector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AssessmentTargetMapper : ResourceMapper<AssessmentTarget> {
    /**
     * Compares exact runtime classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.inspector.AssessmentTarget::class.java == javaResource::class.java

    /**
     * The cast throws for any other type, so supportsMappingOfType must pass first.
     */
    override fun map(javaResource: Resource): AssessmentTarget = AssessmentTarget(
        javaResource as
                com.belbetix.aws.inspector.AssessmentTarget,
    )
}
