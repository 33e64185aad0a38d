/*
 * Accepts only resources whose runtime class is exactly the Java PreparedStatement, not a
 * subclass, and wraps them. The map method casts without checking, so the support test should come
 * first.
 */
package com.belbetix.aws.athena.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PreparedStatementMapper : ResourceMapper<PreparedStatement> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.aws.athena.PreparedStatement::class.java == javaResource::class.java

    override fun map(javaResource: Resource): PreparedStatement = PreparedStatement(
        javaResource as
            com.belbetix.aws.athena.PreparedStatement,
    )
}
