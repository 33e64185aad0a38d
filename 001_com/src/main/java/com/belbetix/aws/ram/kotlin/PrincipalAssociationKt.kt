@file:JvmName("PrincipalAssociationKt")

package com.belbetix.aws.ram.kotlin

/**
 * Resource Access Manager (RAM) Principal Association.
 *
 * > **Note:** The uniqueness of principal associations is determined by the `resourceShareArn`
 * and `principal` in the **RESOURCE SHARE OWNER'S AWS ACCOUNT**, so multiple principal
 * associations with the same `resourceShareArn` and `principal` must have the same values when
 * invoked from multiple AWS accounts.
 * ```
 *     for_each = setsubtract([111111111111, 222222222222], [data.aws_caller_identity.current.account_id])
 *     principal               = each.value
 *   }
 * ```
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun principalAssociation(name: String): PrincipalAssociation {
    // Without a block no arguments are set, so the resource gets only its name.
    val builder = PrincipalAssociationResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * @see [PrincipalAssociation].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [PrincipalAssociation].
 */
public suspend fun principalAssociation(name: String, block: suspend PrincipalAssociationResourceBuilder.() -> Unit): PrincipalAssociation {
    val builder = PrincipalAssociationResourceBuilder()
    builder.name(name)
    // The block runs after the name is set. It is suspend, so this overload can only be called
    // from a coroutine or another suspend function.
    block(builder)
    return builder.build()
}
