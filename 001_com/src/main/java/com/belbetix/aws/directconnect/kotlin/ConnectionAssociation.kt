/*
 * A Kotlin wrapper for the Java ConnectionAssociation, which passes ConnectionAssociationMapper to
 * the base class, with factory functions that create one from a name.
 */
package com.belbetix.aws.directconnect.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ConnectionAssociation internal constructor(
    override val javaResource: com.belbetix.aws.directconnect.ConnectionAssociation,
) : KotlinCustomResource(javaResource, ConnectionAssociationMapper) {
}

/**
 * Sets the name before running the block, then builds from whatever the builder holds afterwards.
 */
public suspend fun connectionAssociation(name: String, block: suspend ConnectionAssociationResourceBuilder.() -> Unit): ConnectionAssociation {
    val builder = ConnectionAssociationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun connectionAssociation(name: String): ConnectionAssociation {
    val builder = ConnectionAssociationResourceBuilder()
    builder.name(name)
    return builder.build()
}
