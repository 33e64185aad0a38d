/*
 * Wraps the one required bucket name in a Kotlin value and hands it to the Java args builder in
 * toJava.
 */
package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetBucketPlainArgs(
    val bucket: String,
) : ConvertibleToJava<com.belbetix.aws.s3.inputs.GetBucketPlainArgs> {
    override fun toJava(): com.belbetix.aws.s3.inputs.GetBucketPlainArgs =
        com.belbetix.aws.s3.inputs.GetBucketPlainArgs.builder()
            .bucket(bucket)
            .build()
}
