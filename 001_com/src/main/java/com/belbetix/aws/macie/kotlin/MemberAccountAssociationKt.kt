/*
 * Creates a MemberAccountAssociation from a name, optionally configured by a suspending builder
 * block.
 */
@file:JvmName("MemberAccountAssociationKt")

package com.belbetix.aws.macie.kotlin

public suspend fun memberAccountAssociation(
    name: String,
    block: suspend MemberAccountAssociationResourceBuilder.() -> Unit,
): MemberAccountAssociation {
    val builder = MemberAccountAssociationResourceBuilder()
    builder.name(name)
    // Runs after the name is set and before build, so the block's settings are included.
    block(builder)
    return builder.build()
}

public fun memberAccountAssociation(name: String): MemberAccountAssociation {
    val builder = MemberAccountAssociationResourceBuilder()
    builder.name(name)
    return builder.build()
}
