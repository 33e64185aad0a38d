/*
 * Holds plain, non-Output arguments for listing the objects in a bucket and copies them field by
 * field into the Java argument builder.
 */
package com.belbetix.aws.s3.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetObjectsPlainArgs(
    public val bucket: String,
    public val delimiter: String? = null,
    public val encodingType: String? = null,
    public val fetchOwner: Boolean? = null,
    public val maxKeys: Int? = null,
    public val prefix: String? = null,
    public val requestPayer: String? = null,
    public val startAfter: String? = null,
) : ConvertibleToJava<com.belbetix.aws.s3.inputs.GetObjectsPlainArgs> {
    /**
     * Only bucket is required; each optional field left null is still handed to the Java builder,
     * as null, rather than skipped.
     */
    override fun toJava(): com.belbetix.aws.s3.inputs.GetObjectsPlainArgs =
        com.belbetix.aws.s3.inputs.GetObjectsPlainArgs.builder()
            .bucket(bucket)
            .delimiter(delimiter)
            .encodingType(encodingType)
            .fetchOwner(fetchOwner)
            .maxKeys(maxKeys)
            .prefix(prefix)
            .requestPayer(requestPayer)
            .startAfter(startAfter).build()
}
