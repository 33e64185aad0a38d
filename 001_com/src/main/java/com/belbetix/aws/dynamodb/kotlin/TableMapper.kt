/*
 * Accepts only resources whose runtime class is exactly the Java Table, not a subclass, and wraps
 * them in the Kotlin Table; the cast in map throws ClassCastException for other types.
 */
package com.belbetix.aws.dynamodb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object TableMapper : ResourceMapper<Table> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.dynamodb.Table::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Table = Table(
        javaResource as com.belbetix.aws.dynamodb.Table,
    )
}
