/*
 * Holds the optional S3 bucket name and key prefix for invocation log delivery and converts them
 * into the Java-side args type.
 */
package com.belbetix.aws.bedrockmodel.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class InvocationLoggingConfigurationLoggingConfigS3ConfigArgs(
    val bucketName: Output<String>? = null,
    val keyPrefix: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.bedrockmodel.inputs.InvocationLoggingConfigurationLoggingConfigS3ConfigArgs> {
    /**
     * A set field passes through an identity applyValue, while a null field reaches the Java
     * builder as null.
     */
    override fun toJava():
            com.belbetix.aws.bedrockmodel.inputs.InvocationLoggingConfigurationLoggingConfigS3ConfigArgs
            =
            com.belbetix.aws.bedrockmodel.inputs.InvocationLoggingConfigurationLoggingConfigS3ConfigArgs.builder()
                    .bucketName(bucketName?.applyValue({ args0 -> args0 }))
                    .keyPrefix(keyPrefix?.applyValue({ args0 -> args0 })).build()
}
