/*
 * Carries an application's code content as two optional Output fields, a nested S3 location or
 * inline text, and turns them into the Java args type through its builder when toJava is called.
 */
package com.belbetix.aws.kinesisanalyticsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentArgs(
    val s3ContentLocation: Output<ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs>? = null,
    val textContent: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentArgs> {
    override fun toJava(): com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentArgs =
        com.belbetix.aws.kinesisanalyticsv2.inputs.ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentArgs.builder()
            .s3ContentLocation(s3ContentLocation?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .textContent(textContent?.applyValue({ args0 -> args0 })).build()
}
