/*
 * Wraps a Java-side LogAnomalyDetector resource in its Kotlin class through the ResourceMapper
 * interface.
 */
package com.belbetix.aws.cloudwatch.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LogAnomalyDetectorMapper : ResourceMapper<LogAnomalyDetector> {
    /**
     * Compares exact classes, so an instance of a subclass is not supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.cloudwatch.LogAnomalyDetector::class.java == javaResource::class.java

    /**
     * The cast throws for any other resource type, so callers check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): LogAnomalyDetector = LogAnomalyDetector(
        javaResource as
                com.belbetix.aws.cloudwatch.LogAnomalyDetector,
    )
}
