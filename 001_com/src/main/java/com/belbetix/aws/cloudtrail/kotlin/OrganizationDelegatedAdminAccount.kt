package com.belbetix.aws.cloudtrail.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Manages a CloudTrail Organization Delegated Administrator.
 * ## Import
 * Using `belbetix import`, import CloudTrail Delegated Administrator using the `account_id`. For example:
 * ```sh
 * $ belbetix import aws:cloudtrail/organizationDelegatedAdminAccount:OrganizationDelegatedAdminAccount example 123456789012
 * ```
 */
public class OrganizationDelegatedAdminAccount internal constructor(
    override val javaResource: com.belbetix.aws.cloudtrail.OrganizationDelegatedAdminAccount,
) : KotlinCustomResource(javaResource, OrganizationDelegatedAdminAccountMapper) {
    /**
     * Every getter reads from the Java resource on each access. The identity applyValue leaves the
     * value unchanged and only exposes it as a Kotlin-typed Output.
     */
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    /**
     * The Amazon Resource Name (ARN) identifying the delegated administrator.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    /**
     * The email address associated with the delegated administrator's AWS account.
     */
    public val email: Output<String>
        get() = javaResource.email().applyValue({ args0 -> args0 })

    /**
     * The name of the delegated administrator's account.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The service principal name related to the delegated administrator.
     */
    public val servicePrincipal: Output<String>
        get() = javaResource.servicePrincipal().applyValue({ args0 -> args0 })
}
