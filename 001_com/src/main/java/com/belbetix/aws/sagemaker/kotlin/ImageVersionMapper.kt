/*
 * Wraps a Java-side Resource in the Kotlin ImageVersion, but only when its runtime class is
 * exactly the Java ImageVersion, not a subclass.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ImageVersionMapper : ResourceMapper<ImageVersion> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean = javaResource.javaClass == com.belbetix.aws.sagemaker.ImageVersion::class.java

    /**
     * The cast throws for any resource that is not a Java ImageVersion.
     */
    override fun map(javaResource: Resource): ImageVersion = ImageVersion(
        javaResource as
                com.belbetix.aws.sagemaker.ImageVersion)
}
