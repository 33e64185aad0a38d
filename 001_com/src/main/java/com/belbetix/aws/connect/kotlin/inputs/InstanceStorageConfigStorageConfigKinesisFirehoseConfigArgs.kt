/*
 * Holds one required Firehose ARN output and turns it into the Java-side args object through that
 * object's builder.
 */
package com.belbetix.aws.connect.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgs(
    public val firehoseArn: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.connect.inputs.InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgs> {
    /**
     * The identity applyValue keeps the ARN's value unchanged before the builder's build call.
     */
    override fun toJava(): com.belbetix.aws.connect.inputs.InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgs =
            com.belbetix.aws.connect.inputs.InstanceStorageConfigStorageConfigKinesisFirehoseConfigArgs.builder()
                    .firehoseArn(firehoseArn.applyValue({ args0 -> args0 })).build()
}
