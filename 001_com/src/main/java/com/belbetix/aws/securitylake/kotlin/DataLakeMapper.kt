/*
 * Turns a Java resource into the Kotlin DataLake wrapper, matching only the exact runtime class
 * before it casts and wraps.
 */
package com.belbetix.aws.securitylake.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DataLakeMapper : ResourceMapper<DataLake> {
    /**
     * Exact class equality, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.aws.securitylake.DataLake::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DataLake = DataLake(
        javaResource as
            com.belbetix.aws.securitylake.DataLake,
    )
}
