/*
 * Describes an S3 object by bucket ARN, file key and optional object version, and maps those
 * Output values onto the Java args builder in toJava.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs(
    val bucketArn: Output<String>,
    val fileKey: Output<String>,
    val objectVersion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs> {
    /**
     * bucketArn and fileKey are non-null, so they map directly; only objectVersion goes through a
     * safe call and sends null to the builder when absent.
     */
    override fun toJava(): com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs =
        com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs.builder()
            .bucketArn(bucketArn.applyValue({ args0 -> args0 }))
            .fileKey(fileKey.applyValue({ args0 -> args0 }))
            .objectVersion(objectVersion?.applyValue({ args0 -> args0 })).build()
}
