/*
 * Lets the base wrapper turn a generic Java Resource into a Kotlin Hsm. The check requires the
 * exact class, so subclasses do not match, and map casts without checking again.
 */
package com.belbetix.aws.cloudhsmv2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object HsmMapper : ResourceMapper<Hsm> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
		com.belbetix.aws.cloudhsmv2.Hsm::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Hsm = Hsm(
        javaResource as
			com.belbetix.aws.cloudhsmv2.Hsm,
    )
}
