/*
 * Wraps a Java ReplicaKey resource in the Kotlin ReplicaKey, matching only resources whose runtime
 * class is exactly that Java type.
 */
package com.belbetix.aws.kms.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ReplicaKeyMapper : ResourceMapper<ReplicaKey> {
    /**
     * Class equality, not instanceof, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.kms.ReplicaKey::class.java == javaResource.javaClass

    /**
     * Cast throws unless supportsMappingOfType returned true first.
     */
    override fun map(javaResource: Resource): ReplicaKey = ReplicaKey(
        javaResource as com.belbetix.aws.kms.ReplicaKey,
    )
}
