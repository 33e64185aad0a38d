package com.belbetix.aws.macie2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for constructing a OrganizationAdminAccount resource.
 * @property adminAccountId The AWS account ID of the Macie administrator account. If the value for this attribute is not the ID of the caller's account, the caller account must be a member of an AWS organization. If the value for this attribute is the ID of the caller's account, the caller account must not be a member of an organization.
 */
public data class OrganizationAdminAccountArgs(
    public val adminAccountId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.macie2.OrganizationAdminAccountArgs> {
    /**
     * The value passes through unchanged. If it was never set, null is handed to the Java builder,
     * and the Java side decides how to treat the missing account ID.
     */
    override fun toJava(): com.belbetix.aws.macie2.OrganizationAdminAccountArgs =
        com.belbetix.aws.macie2.OrganizationAdminAccountArgs.builder()
            .adminAccountId(adminAccountId?.applyValue({ args0 -> args0 }))
            .build()
}
