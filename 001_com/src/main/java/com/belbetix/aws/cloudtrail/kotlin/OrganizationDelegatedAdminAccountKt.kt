package com.belbetix.aws.cloudtrail.kotlin

/**
 * Manages a CloudTrail Organization Delegated Administrator.
 * ## Import
 * Using `belbetix import`, import CloudTrail Delegated Administrator using the `account_id`. For example:
 * ```sh
 * $ belbetix import aws:cloudtrail/organizationDelegatedAdminAccount:OrganizationDelegatedAdminAccount example 123456789012
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [organizationDelegatedAdminAccount].
 */
public suspend fun organizationDelegatedAdminAccount(
    name: kotlin.String,
    block: suspend OrganizationDelegatedAdminAccountResourceBuilder.() -> Unit,
): OrganizationDelegatedAdminAccount {
    // A fresh builder per call keeps settings from separate declarations apart.
    val builder = OrganizationDelegatedAdminAccountResourceBuilder()
    // The logical name is set before the block, so a name(...) call inside the block replaces it.
    builder.name(name)
    block(builder)
    // The Java resource is constructed inside build(), before this returns.
    return builder.build()
}

/**
 * Manages a CloudTrail Organization Delegated Administrator.
 * ## Import
 * Using `belbetix import`, import CloudTrail Delegated Administrator using the `account_id`. For example:
 * ```sh
 * $ belbetix import aws:cloudtrail/organizationDelegatedAdminAccount:OrganizationDelegatedAdminAccount example 123456789012
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public fun organizationDelegatedAdminAccount(name: kotlin.String): OrganizationDelegatedAdminAccount {
    // Without a block, args and options keep their defaults, so accountId stays null.
    val builder = OrganizationDelegatedAdminAccountResourceBuilder()
    builder.name(name)
    return builder.build()
}
