/*
 * Carries the one required bucket name and, in toJava, copies it unchanged into the Java policy
 * args builder before building.
 */
package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBucketPolicyPlainArgs(
    val bucket: String,
) : ConvertibleToJava<com.belbetix.aws.s3.inputs.GetBucketPolicyPlainArgs> {
    override fun toJava(): com.belbetix.aws.s3.inputs.GetBucketPolicyPlainArgs =
        com.belbetix.aws.s3.inputs.GetBucketPolicyPlainArgs.builder()
            .bucket(bucket)
            .build()
}
