package com.belbetix.aws.dataexchange.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The information about the S3 object data source
 *
 * @property assetSource The S3 bucket and the name of the object in S3.
 */
public data class RevisionAssetsAssetImportAssetsFromS3Args(
    public val assetSource: Output<RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.dataexchange.inputs.RevisionAssetsAssetImportAssetsFromS3Args> {
    /**
     * The asset source is optional: null stays null, and otherwise the nested Kotlin args are
     * converted with their own toJava inside applyValue.
     */
    override fun toJava(): com.belbetix.aws.dataexchange.inputs.RevisionAssetsAssetImportAssetsFromS3Args =
        com.belbetix.aws.dataexchange.inputs.RevisionAssetsAssetImportAssetsFromS3Args.builder()
            .assetSource(assetSource?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
