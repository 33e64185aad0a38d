/*
 * Mirrors the Java output type as three nullable strings, which toKotlin fills from it field by
 * field.
 */
package com.belbetix.aws.shield.kotlin.outputs

data class DrtAccessRoleArnAssociationTimeouts(
    val create: String? = null,
    val delete: String? = null,
    val update: String? = null,
) {
    companion object {
        /**
         * An empty create, delete or update result maps to null, so a missing field reads the same
         * as one left at its default.
         */
        fun toKotlin(javaType: com.belbetix.aws.shield.outputs.DrtAccessRoleArnAssociationTimeouts): DrtAccessRoleArnAssociationTimeouts = DrtAccessRoleArnAssociationTimeouts(
            create = javaType.create().map({ args0 -> args0 }).orElse(null),
            delete = javaType.delete().map({ args0 -> args0 }).orElse(null),
            update = javaType.update().map({ args0 -> args0 }).orElse(null),
        )
    }
}
