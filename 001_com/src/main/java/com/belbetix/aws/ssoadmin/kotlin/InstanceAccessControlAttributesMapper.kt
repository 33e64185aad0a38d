/*
 * Converts Java InstanceAccessControlAttributes resources into their Kotlin wrapper;
 * supportsMappingOfType decides which resources map accepts.
 */
package com.belbetix.aws.ssoadmin.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object InstanceAccessControlAttributesMapper : ResourceMapper<InstanceAccessControlAttributes> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so subclasses are not matched.
        return com.belbetix.aws.ssoadmin.InstanceAccessControlAttributes::class.java == javaResource::class.java
    }

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): InstanceAccessControlAttributes = InstanceAccessControlAttributes(
        javaResource as
                com.belbetix.aws.ssoadmin.InstanceAccessControlAttributes,
    )
}
