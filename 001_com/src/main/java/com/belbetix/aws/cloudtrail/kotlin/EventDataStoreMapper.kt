/*
 * Recognizes Java CloudTrail EventDataStore resources and wraps each one in the Kotlin
 * EventDataStore class.
 */
package com.belbetix.aws.cloudtrail.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EventDataStoreMapper : ResourceMapper<EventDataStore> {
    /**
     * Exact runtime class equality is required, so subclasses of the Java resource are not
     * matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.cloudtrail.EventDataStore::class.java == javaResource::class.java

    /**
     * The cast throws if given a resource that the check above rejects.
     */
    override fun map(javaResource: Resource): EventDataStore = EventDataStore(
        javaResource as
            com.belbetix.aws.cloudtrail.EventDataStore,
    )
}
