/*
 * Lets the Kotlin layer recognise Java serial console access resources and wrap them in the Kotlin
 * class.
 */
package com.belbetix.aws.ec2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SerialConsoleAccessMapper : ResourceMapper<SerialConsoleAccess> {
    /**
     * Compares exact classes, so a subclass of the Java resource returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.ec2.SerialConsoleAccess::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource, so call this only after
     * supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): SerialConsoleAccess = SerialConsoleAccess(
        javaResource as com.belbetix.aws.ec2.SerialConsoleAccess,
    )
}
