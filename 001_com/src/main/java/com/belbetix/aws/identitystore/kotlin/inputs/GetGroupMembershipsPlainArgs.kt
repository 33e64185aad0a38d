package com.belbetix.aws.identitystore.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Use this data source to get group memberships in an AWS SSO Identity Store.
 *
 */
data class GetGroupMembershipsPlainArgs(
    /**
     * The group identifier.
     */
    val groupId: String,
    /**
     * The globally unique identifier for the identity store.
     */
    val identityStoreId: String,
) : ConvertibleToJava<com.belbetix.aws.identitystore.inputs.GetGroupMembershipsPlainArgs> {
    /**
     * Both ids are non-null, so they are copied straight into the Java builder. No check is made
     * here for empty strings or id format.
     */
    override fun toJava(): com.belbetix.aws.identitystore.inputs.GetGroupMembershipsPlainArgs =
        com.belbetix.aws.identitystore.inputs.GetGroupMembershipsPlainArgs.builder()
            .groupId(groupId)
            .identityStoreId(identityStoreId)
            .build()
}
