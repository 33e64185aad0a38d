/*
 * Wraps a Java DeploymentStrategy resource in the Kotlin DeploymentStrategy; map's cast throws
 * ClassCastException unless supportsMappingOfType returned true first.
 */
package com.belbetix.aws.appconfig.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DeploymentStrategyMapper : ResourceMapper<DeploymentStrategy> {
    /**
     * Compares exact runtime classes, so subclasses of the Java resource do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.appconfig.DeploymentStrategy::class == javaResource::class

    override fun map(javaResource: Resource): DeploymentStrategy = DeploymentStrategy(
        javaResource as
            com.belbetix.aws.appconfig.DeploymentStrategy,
    )
}
