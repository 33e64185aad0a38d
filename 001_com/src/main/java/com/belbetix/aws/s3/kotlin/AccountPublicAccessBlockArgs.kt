package com.belbetix.aws.s3.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property accountId The AWS account ID.
 * @property blockPublicAcls Whether Amazon S3 should block public ACLs for buckets in this account.
 * @property blockPublicPolicy Whether Amazon S3 should block public bucket policies for buckets in this account.
 * @property ignorePublicAcls Whether Amazon S3 should ignore public ACLs for buckets in this account.
 * @property restrictPublicBuckets Whether Amazon S3 should restrict public bucket policies for buckets in this account.
 */
public data class AccountPublicAccessBlockArgs(
    public val accountId: Output<String>? = null,
    public val blockPublicAcls: Output<Boolean>? = null,
    public val blockPublicPolicy: Output<Boolean>? = null,
    public val ignorePublicAcls: Output<Boolean>? = null,
    public val restrictPublicBuckets: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.aws.s3.AccountPublicAccessBlockArgs> {
    override fun toJava(): com.belbetix.aws.s3.AccountPublicAccessBlockArgs = com.belbetix.aws.s3.AccountPublicAccessBlockArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .blockPublicAcls(blockPublicAcls?.applyValue({ args0 -> args0 }))
        .blockPublicPolicy(blockPublicPolicy?.applyValue({ args0 -> args0 }))
        .ignorePublicAcls(ignorePublicAcls?.applyValue({ args0 -> args0 }))
        .restrictPublicBuckets(restrictPublicBuckets?.applyValue({ args0 -> args0 }))
        .build()
}
