package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property role The ARN of the IAM role for Amazon S3 to assume when replicating the objects.
 * @property rules Specifies the rules managing the replication
 */
public data class BucketV2ReplicationConfigurationArgs(
    public val role: Output<String>,
    public val rules: Output<List<BucketV2ReplicationConfigurationRuleArgs>>,
) : ConvertibleToJava<com.belbetix.aws.s3.inputs.BucketV2ReplicationConfigurationArgs> {
    /**
     * Values stay wrapped in Output. Each rule is converted with its own toJava only when the
     * rules Output resolves, keeping the list order.
     */
    override fun toJava(): com.belbetix.aws.s3.inputs.BucketV2ReplicationConfigurationArgs =
        com.belbetix.aws.s3.inputs.BucketV2ReplicationConfigurationArgs.builder()
            .role(role.applyValue({ args0 -> args0 }))
            .rules(rules.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
