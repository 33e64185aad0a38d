/*
 * Wraps a generic Java resource in the Kotlin AppImageConfig, but only when its runtime class is
 * exactly the Java AppImageConfig.
 */
package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AppImageConfigMapper : ResourceMapper<AppImageConfig> {
    /**
     * Exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.sagemaker.AppImageConfig::class.java == javaResource::class.java

    /**
     * The cast throws if supportsMappingOfType would have returned false.
     */
    override fun map(javaResource: Resource): AppImageConfig = AppImageConfig(
        javaResource as com.belbetix.aws.sagemaker.AppImageConfig,
    )
}
