/*
 * Turns a generic Java Resource into the Kotlin ProvisionedConcurrencyConfig wrapper. The map call
 * is only sound after supportsMappingOfType has accepted the resource.
 */
package com.belbetix.aws.lambda.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ProvisionedConcurrencyConfigMapper : ResourceMapper<ProvisionedConcurrencyConfig> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.lambda.ProvisionedConcurrencyConfig::class == javaResource::class

    /**
     * The cast throws ClassCastException if the resource is of any other type.
     */
    override fun map(javaResource: Resource): ProvisionedConcurrencyConfig = ProvisionedConcurrencyConfig(
        javaResource as
            com.belbetix.aws.lambda.ProvisionedConcurrencyConfig,
    )
}
