package com.belbetix.aws.identitystore.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetGroupMembershipsPlainArgsBuilder() {
    private var groupId: String? = null

    private var identityStoreId: String? = null

    /**
     * @param value The group identifier.
     */
    suspend fun groupId(`value`: String) {
        this.groupId = value
    }

    /**
     * @param value The globally unique identifier for the identity store.
     */
    suspend fun identityStoreId(`value`: String) {
        this.identityStoreId = value
    }

    /**
     * Fails with BelbetixNullFieldException when a field is unset, checking groupId before
     * identityStoreId. Repeated setter calls overwrite the field, so the last value is the one
     * built.
     */
    internal fun build(): GetGroupMembershipsPlainArgs =
        GetGroupMembershipsPlainArgs(
            groupId = groupId ?: throw BelbetixNullFieldException("groupId"),
            identityStoreId = identityStoreId ?: throw BelbetixNullFieldException("identityStoreId"),
        )
}
