package com.belbetix.aws.s3.kotlin

import com.belbetix.aws.s3.kotlin.inputs.BucketVersioningV2VersioningConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments of a S3 bucket versioning resource.
 * @property bucket Name of the source S3 bucket you want Amazon S3 to monitor.
 * @property expectedBucketOwner Account ID of the expected bucket owner.
 * @property mfa The concatenation of the authentication device's serial number, a space, and the value that is displayed on your authentication device.
 * @property versioningConfiguration Configuration block for the versioning parameters.
 */
public data class BucketVersioningV2Args(
    public val bucket: Output<String>? = null,
    public val expectedBucketOwner: Output<String>? = null,
    public val mfa: Output<String>? = null,
    public val versioningConfiguration: Output<BucketVersioningV2VersioningConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.s3.BucketVersioningV2Args> {
    /**
     * Null fields reach the Java builder as null and stay unset. Set values are converted inside
     * their Output, so nothing is awaited here. versioningConfiguration is converted through its
     * own toJava.
     */
    override fun toJava(): com.belbetix.aws.s3.BucketVersioningV2Args =
        com.belbetix.aws.s3.BucketVersioningV2Args.builder()
            .bucket(bucket?.applyValue({ args0 -> args0 }))
            .expectedBucketOwner(expectedBucketOwner?.applyValue({ args0 -> args0 }))
            .mfa(mfa?.applyValue({ args0 -> args0 }))
            .versioningConfiguration(versioningConfiguration?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).build()
}
