/*
 * Holds an ACL grantee converted from the Java output model, where every field except type arrives
 * as an Optional and is unwrapped to a nullable String.
 */
package com.belbetix.aws.s3.kotlin.outputs

import kotlin.jvm.optionals.getOrNull

data class BucketAclV2AccessControlPolicyGrantGrantee(
    val displayName: String? = null,
    val emailAddress: String? = null,
    val id: String? = null,
    val type: String,
    val uri: String? = null,
) {
    companion object {
        /**
         * The identity map calls only pass each Optional through, and getOrNull turns an absent
         * value into null; type is required and copied as it is.
         */
        fun toKotlin(javaType: com.belbetix.aws.s3.outputs.BucketAclV2AccessControlPolicyGrantGrantee): BucketAclV2AccessControlPolicyGrantGrantee = BucketAclV2AccessControlPolicyGrantGrantee(
            displayName = javaType.displayName().map({ args0 -> args0 }).getOrNull(),
            emailAddress = javaType.emailAddress().map({ args0 -> args0 }).getOrNull(),
            id = javaType.id().map({ args0 -> args0 }).getOrNull(),
            type = javaType.type(),
            uri = javaType.uri().map({ args0 -> args0 }).getOrNull(),
        )
    }
}
