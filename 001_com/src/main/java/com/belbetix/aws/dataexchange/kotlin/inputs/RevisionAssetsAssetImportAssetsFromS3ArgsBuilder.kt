package com.belbetix.aws.dataexchange.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class RevisionAssetsAssetImportAssetsFromS3ArgsBuilder {
    private var assetSource: Output<RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs>? = null

    /**
     * @param value The S3 bucket and the name of the object in S3.
     */
    @JvmName("fmcaaxudcpmflqpr")
    public suspend fun setAssetSource(`value`: Output<RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs>) {
        this.assetSource = value
    }

    /**
     * @param value The S3 bucket and the name of the object in S3.
     */
    @JvmName("ujcwqqmmywuuycok")
    public suspend fun setAssetSource(`value`: RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs?) {
        // Passing null clears any source set earlier instead of storing an Output of null.
        this.assetSource = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The S3 bucket and the name of the object in S3.
     */
    @JvmName("lwylwrfmfcliuqgj")
    public suspend fun setAssetSource(argument: suspend RevisionAssetsAssetImportAssetsFromS3AssetSourceArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, and its build throws BelbetixNullFieldException
        // if the block sets neither bucket nor key.
        val toBeMapped = RevisionAssetsAssetImportAssetsFromS3AssetSourceArgsBuilder().applySuspend { argument() }.build()
        this.assetSource = Output.of(toBeMapped)
    }

    /**
     * There is no null check here because the asset source may be left unset.
     */
    internal fun build(): RevisionAssetsAssetImportAssetsFromS3Args =
        RevisionAssetsAssetImportAssetsFromS3Args(
            assetSource = assetSource,
        )
}
