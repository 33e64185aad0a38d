/*
 * Wraps a backup framework resource from the underlying Java library in the Kotlin Framework type,
 * claiming only resources of that exact class.
 */
package com.belbetix.aws.backup.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FrameworkMapper : ResourceMapper<Framework> {
    /**
     * The runtime classes must match exactly, so a subclass of the Java Framework is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.backup.Framework::class == javaResource::class

    /**
     * The cast throws ClassCastException unless supportsMappingOfType returned true first.
     */
    override fun map(javaResource: Resource): Framework = Framework(
        javaResource as com.belbetix.aws.backup.Framework,
    )
}
