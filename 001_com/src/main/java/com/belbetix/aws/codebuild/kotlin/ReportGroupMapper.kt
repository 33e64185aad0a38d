/*
 * Wraps a generic Resource as a Kotlin ReportGroup; support requires the exact runtime class, not
 * a subclass, and map casts unchecked, so call the support check first.
 */
package com.belbetix.aws.codebuild.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ReportGroupMapper : ResourceMapper<ReportGroup> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
	return com.belbetix.aws.codebuild.ReportGroup::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): ReportGroup = ReportGroup(
        javaResource =
        javaResource as
        com.belbetix.aws.codebuild.ReportGroup
    )
}
