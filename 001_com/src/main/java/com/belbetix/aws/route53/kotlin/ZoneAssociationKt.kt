/*
 * Top-level factories for ZoneAssociation. Both set the name first. The suspend form then runs the
 * block, which may override the name; the plain form builds with default args and options.
 */
package com.belbetix.aws.route53.kotlin

public suspend fun zoneAssociation(name: String, block: suspend ZoneAssociationResourceBuilder.() -> Unit): ZoneAssociation {
    val builder = ZoneAssociationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun zoneAssociation(name: String): ZoneAssociation {
    val builder = ZoneAssociationResourceBuilder()
    builder.name(name)
    return builder.build()
}
