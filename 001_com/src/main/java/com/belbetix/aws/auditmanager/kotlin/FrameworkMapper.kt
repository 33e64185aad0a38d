/*
 * Recognises audit manager Java Framework resources and wraps them as Kotlin Framework objects.
 */
package com.belbetix.aws.auditmanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object FrameworkMapper : ResourceMapper<Framework> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.auditmanager.Framework::class.java == javaResource::class.java

    /**
     * Casts without checking, so callers must first get true from supportsMappingOfType or a
     * ClassCastException follows.
     */
    override fun map(javaResource: Resource): Framework = Framework(
        javaResource as com.belbetix.aws.auditmanager.Framework,
    )
}
