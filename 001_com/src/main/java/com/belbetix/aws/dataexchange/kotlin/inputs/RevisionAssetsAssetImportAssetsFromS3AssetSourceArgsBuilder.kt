package com.belbetix.aws.dataexchange.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RevisionAssetsAssetImportAssetsFromS3AssetSourceArgsBuilder {
    /**
     * Both fields stay null until a setter runs, and each later call replaces the earlier value.
     */
    private var bucket: Output<String>? = null

    private var key: Output<String>? = null

    /**
     * @param value The S3 bucket that's part of the source of this asset.
     */
    @JvmName("mcqmsxtsxxvvwwnc")
    public suspend fun setBucket(`value`: Output<String>) {
        this.bucket = value
    }

    /**
     * @param value The name of the object in S3.
     */
    @JvmName("lyhajnkeixkwfucf")
    public suspend fun setKey(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value The S3 bucket that's part of the source of this asset.
     */
    @JvmName("rotdixffyvalydta")
    public suspend fun setBucket(`value`: String) {
        this.bucket = Output.of(value)
    }

    /**
     * @param value The name of the object in S3.
     */
    @JvmName("kqajsiyrfbowpiqs")
    public suspend fun setKey(`value`: String) {
        this.key = Output.of(value)
    }

    /**
     * Bucket is checked before key, so if both are missing, the exception names only "bucket".
     */
    internal fun build(): RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs =
        RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs(
            bucket = bucket ?: throw BelbetixNullFieldException("bucket"),
            key = key ?: throw BelbetixNullFieldException("key"),
        )
}
