package com.belbetix.aws.macie2.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OrganizationAdminAccountArgsBuilder internal constructor() {
    /**
     * Both overloads write to this field, so the last call wins.
     */
    private var adminAccountId: Output<String>? = null

    /**
     * @param value The AWS account ID of the Macie administrator account. If the value for this attribute is not the ID of the caller's account, the caller account must be a member of an AWS organization. If the value for this attribute is the ID of the caller's account, the caller account must not be a member of an organization.
     */
    @JvmName("yakbuvlkynxtlcyo")
    public suspend fun adminAccountId(`value`: Output<String>) {
        this.adminAccountId = value
    }

    /**
     * @param value The AWS account ID of the Macie administrator account. If the value for this attribute is not the ID of the caller's account, the caller account must be a member of an AWS organization. If the value for this attribute is the ID of the caller's account, the caller account must not be a member of an organization.
     */
    @JvmName("vixvjlbkxqvojktn")
    public suspend fun adminAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.adminAccountId = mapped
    }

    /**
     * If neither overload was called, adminAccountId stays null.
     */
    internal fun build(): OrganizationAdminAccountArgs = OrganizationAdminAccountArgs(
        adminAccountId = adminAccountId,
    )
}
