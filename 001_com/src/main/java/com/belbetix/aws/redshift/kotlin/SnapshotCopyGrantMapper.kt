/*
 * Wraps a Java snapshot copy grant resource in its Kotlin counterpart; map relies on input already
 * accepted by supportsMappingOfType.
 */
package com.belbetix.aws.redshift.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SnapshotCopyGrantMapper : ResourceMapper<SnapshotCopyGrant> {
    /**
     * Compares exact classes, so subclasses of the Java type are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.redshift.SnapshotCopyGrant::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SnapshotCopyGrant = SnapshotCopyGrant(
        javaResource as
                com.belbetix.aws.redshift.SnapshotCopyGrant,
    )
}
