/*
 * Kotlin counterpart of the Java output type, with two nullable strings filled by toKotlin.
 */
package com.belbetix.aws.shield.kotlin.outputs

data class DrtAccessLogBucketAssociationTimeouts(
    val create: String? = null,
    val delete: String? = null,
) {
    companion object {
        /**
         * Only create and delete are read, and an empty value on either one yields null.
         */
        fun toKotlin(javaType: com.belbetix.aws.shield.outputs.DrtAccessLogBucketAssociationTimeouts): DrtAccessLogBucketAssociationTimeouts = DrtAccessLogBucketAssociationTimeouts(
            create = javaType.create().map({ args0 -> args0 }).orElse(null),
            delete = javaType.delete().map({ args0 -> args0 }).orElse(null),
        )
    }
}
