/*
 * Wraps a Java-side sagemaker StudioLifecycleConfig resource in the Kotlin StudioLifecycleConfig
 * type for code that holds only a generic Resource.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object StudioLifecycleConfigMapper : ResourceMapper<StudioLifecycleConfig> {
    /**
     * Compares exact classes, so subclasses are rejected; the cast in map relies on this check
     * passing first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.aws.sagemaker.StudioLifecycleConfig::class.java == javaResource::class.java

    override fun map(javaResource: Resource): StudioLifecycleConfig = StudioLifecycleConfig(
        javaResource as com.belbetix.aws.sagemaker.StudioLifecycleConfig,
    )
}
