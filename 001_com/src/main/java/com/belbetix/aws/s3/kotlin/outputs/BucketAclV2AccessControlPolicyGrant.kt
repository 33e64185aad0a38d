/*
 * Mirrors one ACL grant from the Java output model, turning its Optional grantee into a nullable
 * Kotlin value and copying the permission string unchanged.
 */
package com.belbetix.aws.s3.kotlin.outputs

import kotlin.jvm.optionals.getOrNull

data class BucketAclV2AccessControlPolicyGrant(
    val grantee: BucketAclV2AccessControlPolicyGrantGrantee? = null,
    val permission: String,
) {
    companion object {
        /**
         * An empty Optional grantee becomes null through getOrNull, while a present one goes
         * through the grantee's own toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.aws.s3.outputs.BucketAclV2AccessControlPolicyGrant): BucketAclV2AccessControlPolicyGrant = BucketAclV2AccessControlPolicyGrant(
            grantee = javaType.grantee().map({ args0 -> args0.let({ args0 ->
                    com.belbetix.aws.s3.kotlin.outputs.BucketAclV2AccessControlPolicyGrantGrantee.Companion.toKotlin(args0)
                }) }).getOrNull(),
            permission = javaType.permission(),
        )
    }
}
