/*
 * Pairs three required Output<String> values and converts them into the Java
 * AnalyticsApplicationReferenceDataSourcesS3Args through its builder.
 */
package com.belbetix.aws.kinesis.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AnalyticsApplicationReferenceDataSourcesS3Args(
    public val bucketArn: Output<String>,
    public val fileKey: Output<String>,
    public val roleArn: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.kinesis.inputs.AnalyticsApplicationReferenceDataSourcesS3Args> {
    /**
     * Each field is passed through applyValue with an identity lambda, so its value reaches the
     * Java builder unchanged.
     */
    override fun toJava(): com.belbetix.aws.kinesis.inputs.AnalyticsApplicationReferenceDataSourcesS3Args =
        com.belbetix.aws.kinesis.inputs.AnalyticsApplicationReferenceDataSourcesS3Args.builder()
            .bucketArn(bucketArn.applyValue({ args0 -> args0 }))
            .fileKey(fileKey.applyValue({ args0 -> args0 }))
            .roleArn(roleArn.applyValue({ args0 -> args0 })).build()
}
