/*
 * Recognises Java athena NamedQuery resources and wraps them in the Kotlin NamedQuery.
 */
package com.belbetix.aws.athena.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object NamedQueryMapper : ResourceMapper<NamedQuery> {
    /**
     * Exact class comparison, so a subclass of the Java NamedQuery returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.athena.NamedQuery::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for other resource types; check supportsMappingOfType
     * first.
     */
    override fun map(javaResource: Resource): NamedQuery = NamedQuery(
        javaResource as com.belbetix.aws.athena.NamedQuery,
    )
}
