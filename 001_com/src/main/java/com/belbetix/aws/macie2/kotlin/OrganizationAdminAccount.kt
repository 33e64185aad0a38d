/*
 * Wraps the Java OrganizationAdminAccount resource for Kotlin callers and exposes its admin
 * account ID as an Output of strings.
 */
package com.belbetix.aws.macie2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The base class gets both the Java resource and the mapper that recognizes and wraps this type.
 */
public class OrganizationAdminAccount internal constructor(
    override val javaResource: com.belbetix.aws.macie2.OrganizationAdminAccount,
) : KotlinCustomResource(javaResource, OrganizationAdminAccountMapper) {
    /**
     * The AWS account ID for the account.
     */
    public val adminAccountId: Output<String>
        get() = javaResource.adminAccountId().applyValue({ args0: String -> args0 })
}
