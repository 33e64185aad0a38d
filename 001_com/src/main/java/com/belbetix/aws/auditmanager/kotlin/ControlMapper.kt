/*
 * Recognises Java auditmanager Control resources and wraps them in the Kotlin Control.
 */
package com.belbetix.aws.auditmanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ControlMapper : ResourceMapper<Control> {
    /**
     * Compares exact classes, so Control subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.auditmanager.Control::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for other types, so it relies on
     * supportsMappingOfType having matched.
     */
    override fun map(javaResource: Resource): Control = Control(
        javaResource as com.belbetix.aws.auditmanager.Control,
    )
}
