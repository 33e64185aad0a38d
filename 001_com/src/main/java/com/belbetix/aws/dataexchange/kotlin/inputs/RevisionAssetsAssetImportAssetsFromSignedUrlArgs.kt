package com.belbetix.aws.dataexchange.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The information about the signed URL data source
 *
 * @property filename The name of the asset.
 */
public data class RevisionAssetsAssetImportAssetsFromSignedUrlArgs(
    public val filename: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.dataexchange.inputs.RevisionAssetsAssetImportAssetsFromSignedUrlArgs> {
    /**
     * The file name is required and is passed on unchanged, with no null handling.
     */
    override fun toJava(): com.belbetix.aws.dataexchange.inputs.RevisionAssetsAssetImportAssetsFromSignedUrlArgs =
        com.belbetix.aws.dataexchange.inputs.RevisionAssetsAssetImportAssetsFromSignedUrlArgs.builder()
            .filename(filename.applyValue({ args0 -> args0 }))
            .build()
}
