/*
 * Recognizes Java RecordingConfiguration resources by exact runtime class and wraps each one in
 * the Kotlin RecordingConfiguration type.
 */
package com.belbetix.aws.ivs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RecordingConfigurationMapper : ResourceMapper<RecordingConfiguration> {
    /**
     * Exact class equality, so subclasses of the Java resource do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.aws.ivs.RecordingConfiguration::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType is true for this resource.
     */
    override fun map(javaResource: Resource): RecordingConfiguration = RecordingConfiguration(
        javaResource as
                com.belbetix.aws.ivs.RecordingConfiguration,
    )
}
