/*
 * Lets generic resource mapping recognise Java DynamoDB global tables and wrap them in the Kotlin
 * GlobalTable type.
 */
package com.belbetix.aws.dynamodb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@PublishedApi
internal object GlobalTableMapper : ResourceMapper<GlobalTable> {
    /**
     * Requires an exact class match, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.dynamodb.GlobalTable::class.java == javaResource::class.java

    override fun map(javaResource: Resource): GlobalTable = GlobalTable(
        javaResource = javaResource as com.belbetix.aws.dynamodb.GlobalTable,
    )
}
