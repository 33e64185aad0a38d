/*
 * Converts a bucket ACL access control policy from the Java output model into a Kotlin data class.
 * Each grant and the owner are passed to their own toKotlin converters.
 */
package com.belbetix.aws.s3.kotlin.outputs

data class BucketAclV2AccessControlPolicy(
    val grants: List<BucketAclV2AccessControlPolicyGrant>? = null,
    val owner: BucketAclV2AccessControlPolicyOwner,
) {
    companion object {
        /**
         * Grants are mapped one by one, so an empty Java list gives an empty list, not null; the
         * null default applies only when the class is built directly.
         */
        fun toKotlin(javaType: com.belbetix.aws.s3.outputs.BucketAclV2AccessControlPolicy): BucketAclV2AccessControlPolicy = BucketAclV2AccessControlPolicy(
            grants = javaType.grants().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.aws.s3.kotlin.outputs.BucketAclV2AccessControlPolicyGrant.Companion.toKotlin(args0)
                }) }),
            owner = javaType.owner().let({ args0 ->
                    com.belbetix.aws.s3.kotlin.outputs.BucketAclV2AccessControlPolicyOwner.Companion.toKotlin(args0)
                }),
        )
    }
}
