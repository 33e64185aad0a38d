/*
 * Recognises Java Policy resources and wraps them in the Kotlin Policy type.
 */
package com.belbetix.aws.acmpca.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PolicyMapper : ResourceMapper<Policy> {
    /**
     * Compares exact classes, so an instance of a Policy subclass gives false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.acmpca.Policy::class.java == javaResource::class.java

    /**
     * Unchecked cast that throws ClassCastException for any other resource type, so call it only
     * after supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): Policy = Policy(
        javaResource as com.belbetix.aws.acmpca.Policy,
    )
}
