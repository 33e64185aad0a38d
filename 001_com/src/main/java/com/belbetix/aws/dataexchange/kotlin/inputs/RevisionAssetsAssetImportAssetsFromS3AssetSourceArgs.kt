package com.belbetix.aws.dataexchange.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The S3 bucket and the name of the object in S3.
 *
 * @property bucket The S3 bucket that's part of the source of this asset.
 * @property key The name of the object in S3.
 */
public data class RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs(
    public val bucket: Output<String>,
    public val key: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.dataexchange.inputs.RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs> {
    /**
     * Both bucket and key are required and are passed on unchanged through identity applyValue
     * calls.
     */
    override fun toJava(): com.belbetix.aws.dataexchange.inputs.RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs =
        com.belbetix.aws.dataexchange.inputs.RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs.builder()
            .bucket(bucket.applyValue({ args0 -> args0 }))
            .key(key.applyValue({ args0 -> args0 }))
            .build()
}
