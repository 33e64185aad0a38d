/*
 * Turns a generic Resource into the Kotlin JavaAppLayer. The type check compares exact classes, so
 * a subclass is not accepted. map casts without checking first.
 */
package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object JavaAppLayerMapper : ResourceMapper<JavaAppLayer> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.opsworks.JavaAppLayer::class.java == javaResource::class.java

    /**
     * A resource of any other class makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): JavaAppLayer = JavaAppLayer(
        javaResource as com.belbetix.aws.opsworks.JavaAppLayer,
    )
}
