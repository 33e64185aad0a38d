/*
 * Maps a generic Resource to the Kotlin NodejsAppLayer. Support needs exact class equality, so
 * subclasses fail the check, and map casts without checking.
 */
package com.belbetix.aws.opsworks.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object NodejsAppLayerMapper : ResourceMapper<NodejsAppLayer> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.opsworks.NodejsAppLayer::class.java == javaResource::class.java

    override fun map(javaResource: Resource): NodejsAppLayer = NodejsAppLayer(
        javaResource as com.belbetix.aws.opsworks.NodejsAppLayer,
    )
}
