/*
 * Holds one required KMS key ARN and converts it to the Java-side args object through that
 * object's builder.
 */
package com.belbetix.aws.dataexchange.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The ARN is non-nullable, so the Kotlin builder throws BelbetixNullFieldException if it is never
 * set.
 */
public data class RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs(
    public val kmsKeyArn: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.dataexchange.inputs.RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs> {
    /**
     * The identity applyValue passes the Output through unchanged, without reading its value.
     */
    override fun toJava(): com.belbetix.aws.dataexchange.inputs.RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs =
        com.belbetix.aws.dataexchange.inputs.RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs.builder()
            .kmsKeyArn(kmsKeyArn.applyValue({ args0 -> args0 }))
            .build()
}
