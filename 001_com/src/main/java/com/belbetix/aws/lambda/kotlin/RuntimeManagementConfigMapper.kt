/*
 * Recognises Java runtime management config resources and wraps them. The class comparison is
 * exact, so subclasses do not match. map casts without checking and throws ClassCastException for
 * any other type.
 */
package com.belbetix.aws.lambda.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object RuntimeManagementConfigMapper : ResourceMapper<RuntimeManagementConfig> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.lambda.RuntimeManagementConfig::class.java == javaResource::class.java

    override fun map(javaResource: Resource): RuntimeManagementConfig = RuntimeManagementConfig(
        javaResource as com.belbetix.aws.lambda.RuntimeManagementConfig,
    )
}
