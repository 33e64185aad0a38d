/*
 * Holds the optional delegated administrator account ID and converts it to the Java args object
 * through that class's builder.
 */
package com.belbetix.aws.cloudtrail.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OrganizationDelegatedAdminAccountArgs(
    public val accountId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.cloudtrail.OrganizationDelegatedAdminAccountArgs> {
    /**
     * A null accountId is passed to the builder as null; otherwise applyValue maps each value to
     * itself.
     */
    override fun toJava(): com.belbetix.aws.cloudtrail.OrganizationDelegatedAdminAccountArgs =
        com.belbetix.aws.cloudtrail.OrganizationDelegatedAdminAccountArgs.builder()
            .accountId(accountId?.applyValue({ args0 -> args0 })).build()
}
