/*
 * Wraps a Java Redshift data share consumer association resource in its Kotlin type, after a type
 * check that callers run before mapping.
 */
package com.belbetix.aws.redshift.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DataShareConsumerAssociationMapper : ResourceMapper<DataShareConsumerAssociation> {
    /**
     * Compares exact classes, so a subclass of the Java resource is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.redshift.DataShareConsumerAssociation::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DataShareConsumerAssociation = DataShareConsumerAssociation(
        javaResource as com.belbetix.aws.redshift.DataShareConsumerAssociation,
    )
}
