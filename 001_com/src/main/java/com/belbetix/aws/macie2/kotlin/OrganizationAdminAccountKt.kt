@file:JvmName("OrganizationAdminAccountKt")

package com.belbetix.aws.macie2.kotlin

/**
 * Builder for [OrganizationAdminAccount].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [OrganizationAdminAccount].
 */
public suspend fun organizationAdminAccount(name: String, block: suspend OrganizationAdminAccountResourceBuilder.() -> Unit): OrganizationAdminAccount {
    val builder = OrganizationAdminAccountResourceBuilder()
    // The name is set before the block runs, so a name() call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [OrganizationAdminAccount].
 * @param name The _unique_ name of the resulting resource.
 */
public fun organizationAdminAccount(name: String): OrganizationAdminAccount {
    // No block is run, so build uses the default empty args and default options.
    val builder = OrganizationAdminAccountResourceBuilder()
    builder.name(name)
    return builder.build()
}
