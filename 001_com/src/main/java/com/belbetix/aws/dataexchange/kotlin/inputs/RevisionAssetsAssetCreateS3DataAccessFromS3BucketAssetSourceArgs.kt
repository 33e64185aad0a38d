/*
 * Describes an S3 bucket source with a required bucket and optional key prefixes, keys and KMS
 * grants; toJava copies all of them into the Java builder.
 */
package com.belbetix.aws.dataexchange.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceArgs(
    public val bucket: Output<String>,
    public val keyPrefixes: Output<List<String>>? = null,
    public val keys: Output<List<String>>? = null,
    public val kmsKeysToGrants: Output<List<RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs>>? = null,
) : ConvertibleToJava<com.belbetix.aws.dataexchange.inputs.RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceArgs> {
    /**
     * kmsKeysToGrants differs from the string lists: each element is converted with its own
     * toJava, so a list of two Kotlin grants becomes two Java grant objects inside the Output.
     */
    override fun toJava(): com.belbetix.aws.dataexchange.inputs.RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceArgs =
        com.belbetix.aws.dataexchange.inputs.RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceArgs.builder()
            .bucket(bucket.applyValue({ args0 -> args0 }))
            .keyPrefixes(keyPrefixes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .keys(keys?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .kmsKeysToGrants(kmsKeysToGrants?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
