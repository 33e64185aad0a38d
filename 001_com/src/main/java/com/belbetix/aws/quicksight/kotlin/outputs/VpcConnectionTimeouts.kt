package com.belbetix.aws.quicksight.kotlin.outputs

/**
 * @property create Used when creating the VPC Connection.
 * @property delete Used when deleting the VPC Connection.
 * @property update Used when updating the VPC Connection.
 */
public data class VpcConnectionTimeouts(
    public val create: String? = null,
    public val delete: String? = null,
    public val update: String? = null,
) {
    public companion object {
        /**
         * An empty Optional becomes null, which matches the constructor defaults. The identity map
         * only unwraps the value.
         */
        public fun toKotlin(javaType: com.belbetix.aws.quicksight.outputs.VpcConnectionTimeouts): VpcConnectionTimeouts =
            VpcConnectionTimeouts(
                create = javaType.create().map({ args0 -> args0 }).orElse(null),
                delete = javaType.delete().map({ args0 -> args0 }).orElse(null),
                update = javaType.update().map({ args0 -> args0 }).orElse(null),
            )
    }
}
