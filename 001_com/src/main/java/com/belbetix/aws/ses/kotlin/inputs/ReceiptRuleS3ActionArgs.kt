/*
 * Holds the S3 delivery action of a receipt rule as Output values and turns them into the
 * Java-side args object through its builder. bucketName and position are required. The other four
 * default to null.
 */
package com.belbetix.aws.ses.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ReceiptRuleS3ActionArgs(
    val bucketName: Output<String>,
    val iamRoleArn: Output<String>? = null,
    val kmsKeyArn: Output<String>? = null,
    val objectKeyPrefix: Output<String>? = null,
    val position: Output<Int>,
    val topicArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.ses.inputs.ReceiptRuleS3ActionArgs> {
    /**
     * Each value goes through applyValue with an identity lambda. Nullable fields use ?., so an
     * unset field reaches the builder as null rather than failing.
     */
    override fun toJava(): com.belbetix.aws.ses.inputs.ReceiptRuleS3ActionArgs =
        com.belbetix.aws.ses.inputs.ReceiptRuleS3ActionArgs.builder()
            .bucketName(bucketName.applyValue({ args0 -> args0 }))
            .iamRoleArn(iamRoleArn?.applyValue({ args0 -> args0 }))
            .kmsKeyArn(kmsKeyArn?.applyValue({ args0 -> args0 }))
            .objectKeyPrefix(objectKeyPrefix?.applyValue({ args0 -> args0 }))
            .position(position.applyValue({ args0 -> args0 }))
            .topicArn(topicArn?.applyValue({ args0 -> args0 })).build()
}
