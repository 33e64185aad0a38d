/*
 * Wraps a platform resource in the Kotlin MaintenanceWindow, matching only when its runtime class
 * is exactly the Java MaintenanceWindow, not a subclass.
 */
package com.belbetix.aws.ssm.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object MaintenanceWindowMapper : ResourceMapper<MaintenanceWindow> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.ssm.MaintenanceWindow::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true; any other resource makes this cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): MaintenanceWindow = MaintenanceWindow(
        javaResource as
                com.belbetix.aws.ssm.MaintenanceWindow,
    )
}
