/*
 * Carries no settings; toJava returns a Java versioning configuration built from an empty builder,
 * with nothing set on it.
 */
package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class BucketVersioningV2VersioningConfigurationArgs : ConvertibleToJava<com.belbetix.aws.s3.inputs.BucketVersioningV2VersioningConfigurationArgs> {
    override fun toJava(): com.belbetix.aws.s3.inputs.BucketVersioningV2VersioningConfigurationArgs = com.belbetix.aws.s3.inputs.BucketVersioningV2VersioningConfigurationArgs.builder().build()
}
