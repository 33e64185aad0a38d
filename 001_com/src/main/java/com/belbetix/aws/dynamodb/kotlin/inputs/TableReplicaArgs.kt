package com.belbetix.aws.dynamodb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property kmsKeyArn ARN of the CMK that should be used for the AWS KMS encryption.
 * @property pointInTimeRecovery Whether to enable Point In Time Recovery for the replica.
 * @property propagateTags Whether to propagate the global table's tags to a replica.
 * @property regionName Region name of the replica.
 */
data class TableReplicaArgs(
    val arn: Output<String>? = null,
    val kmsKeyArn: Output<String>? = null,
    val pointInTimeRecovery: Output<Boolean>? = null,
    val propagateTags: Output<Boolean>? = null,
    val regionName: Output<String>,
    val streamArn: Output<String>? = null,
    val streamLabel: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.dynamodb.inputs.TableReplicaArgs> {
    /**
     * regionName is the only required field and is mapped without a null check. Every other field
     * that is null goes to the Java builder as null and stays unset there.
     */
    override fun toJava(): com.belbetix.aws.dynamodb.inputs.TableReplicaArgs =
        com.belbetix.aws.dynamodb.inputs.TableReplicaArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .kmsKeyArn(kmsKeyArn?.applyValue({ args0 -> args0 }))
            .pointInTimeRecovery(pointInTimeRecovery?.applyValue({ args0 -> args0 }))
            .propagateTags(propagateTags?.applyValue({ args0 -> args0 }))
            .regionName(regionName.applyValue({ args0 -> args0 }))
            .streamArn(streamArn?.applyValue({ args0 -> args0 }))
            .streamLabel(streamLabel?.applyValue({ args0 -> args0 })).build()
}
