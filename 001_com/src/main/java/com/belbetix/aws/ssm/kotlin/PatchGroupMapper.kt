/*
 * Lets resource mapping recognize a Java PatchGroup resource and wrap it in the Kotlin PatchGroup.
 */
package com.belbetix.aws.ssm.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PatchGroupMapper : ResourceMapper<PatchGroup> {
    /**
     * Exact class equality, so subclasses of the Java PatchGroup are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.ssm.PatchGroup::class.java == javaResource.javaClass

    override fun map(javaResource: Resource): PatchGroup = PatchGroup(
        javaResource as com.belbetix.aws.ssm.PatchGroup,
    )
}
