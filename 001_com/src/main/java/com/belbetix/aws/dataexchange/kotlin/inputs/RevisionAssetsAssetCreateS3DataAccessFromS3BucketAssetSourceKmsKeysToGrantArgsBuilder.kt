package com.belbetix.aws.dataexchange.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgsBuilder {
    private var kmsKeyArn: Output<String>? = null

    /**
     * @param value The KMS key ARN to grant.
     */
    @JvmName("dujvrmmkgawwpyio")
    public suspend fun setKmsKeyArn(`value`: Output<String>) {
        this.kmsKeyArn = value
    }

    /**
     * @param value The KMS key ARN to grant.
     */
    @JvmName("snydglrlchtwhsil")
    public suspend fun setKmsKeyArn(`value`: String) {
        // A plain string is wrapped with Output.of, so both overloads store the same kind of
        // value, and the last call wins.
        this.kmsKeyArn = Output.of(value)
    }

    /**
     * This throws BelbetixNullFieldException naming "kmsKeyArn" if neither setter was called before
     * building.
     */
    internal fun build():
        RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs =
        RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs(
            kmsKeyArn = kmsKeyArn ?: throw BelbetixNullFieldException("kmsKeyArn"),
        )
}
