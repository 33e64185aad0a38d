/*
 * Maps a generic Java resource to the Kotlin workforce wrapper; only the exact Java workforce
 * class matches.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WorkforceMapper : ResourceMapper<Workforce> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.sagemaker.Workforce::class.java == javaResource::class.java

    /**
     * Casts without a check, so supportsMappingOfType must have passed first.
     */
    override fun map(javaResource: Resource): Workforce = Workforce(
        javaResource as com.belbetix.aws.sagemaker.Workforce,
    )
}
