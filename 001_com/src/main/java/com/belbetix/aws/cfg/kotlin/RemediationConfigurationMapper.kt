/*
 * Maps Java RemediationConfiguration resources to the Kotlin wrapper. supportsMappingOfType
 * compares exact classes, so subclasses are not matched, and map casts the resource without
 * checking, so it should be called only after that test.
 */
package com.belbetix.aws.cfg.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object RemediationConfigurationMapper : ResourceMapper<RemediationConfiguration> {
    override fun supportsMappingOfType(javaResource: Resource) =
            com.belbetix.aws.cfg.RemediationConfiguration::class == javaResource::class

    override fun map(javaResource: Resource): RemediationConfiguration = RemediationConfiguration(
        javaResource as com.belbetix.aws.cfg.RemediationConfiguration
    )
}
