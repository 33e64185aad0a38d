/*
 * Converts a Java snapshot copy resource into its Kotlin wrapper after an exact class match.
 */
package com.belbetix.aws.redshift.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SnapshotCopyMapper : ResourceMapper<SnapshotCopy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.redshift.SnapshotCopy::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): SnapshotCopy = SnapshotCopy(
        javaResource as
                com.belbetix.aws.redshift.SnapshotCopy,
    )
}
