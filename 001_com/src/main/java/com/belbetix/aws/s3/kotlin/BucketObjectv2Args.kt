package com.belbetix.aws.s3.kotlin

import com.belbetix.asset.AssetOrArchive
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property acl Canned ACL to apply to the object.
 * @property bucket The name of the bucket to put the file in.
 * @property bucketKeyEnabled Specifies whether object-level Server-Side Encryption with AWS KMS (SSE-KMS) should utilize an S3 Bucket Key at the object level.
 * @property cacheControl Caching behavior along the request/reply chain.
 * @property checksumAlgorithm Create a checksum of the object using the specified algorithm: "CRC32", "CRC32C", "SHA1", "SHA256", or "CRC64NVME".
 * @property content Literal string value to use as the object content, which will be uploaded as UTF-8-encoded text.
 * @property contentBase64 Base64-encoded data that will be decoded and uploaded as raw bytes for the object content.
 * @property contentDisposition Presentational information for the object.
 * @property contentEncoding What content encodings have been applied to the object and thus what decoding mechanisms must be applied to obtain the media-type referenced by the content-type field.
 * @property contentLanguage The language the content is in e.g., en-US or en-GB.
 * @property contentType Standard MIME type describing the format of the object data, e.g., application/octet-stream.
 * @property etag Entity tag of the object.
 * @property forceDestroy Whether to delete the underlying S3 object when removing this resource.
 * @property key Name of the object once it is in the bucket.
 * @property kmsKeyId ARN of the KMS Key to use for object encryption.
 * @property metadata Map of keys/values to provision metadata (will be automatically prefixed by `x-amz-meta-`).
 * @property objectLockLegalHoldStatus Legal hold status to apply to the object.
 * @property objectLockMode Object lock retention mode to apply to the object.
 * @property objectLockRetainUntilDate Date and time until which the object lock retention applies.
 * @property serverSideEncryption Server-side encryption of the object in S3.
 * @property source Path to a file that will be read and uploaded as raw bytes for the object content.
 * @property sourceHash Triggers updates like `etag` but useful to address `etag` encryption limitations.
 * @property storageClass Storage Class for the object.
 * @property tags Map of tags to assign to the object.
 * @property websiteRedirect Target URL for website redirect.
 */
public data class BucketObjectv2Args(
    public val acl: Output<String>? = null,
    public val bucket: Output<String>? = null,
    public val bucketKeyEnabled: Output<Boolean>? = null,
    public val cacheControl: Output<String>? = null,
    public val checksumAlgorithm: Output<String>? = null,
    public val content: Output<String>? = null,
    public val contentBase64: Output<String>? = null,
    public val contentDisposition: Output<String>? = null,
    public val contentEncoding: Output<String>? = null,
    public val contentLanguage: Output<String>? = null,
    public val contentType: Output<String>? = null,
    public val etag: Output<String>? = null,
    public val forceDestroy: Output<Boolean>? = null,
    public val key: Output<String>? = null,
    public val kmsKeyId: Output<String>? = null,
    public val metadata: Output<Map<String, String>>? = null,
    public val objectLockLegalHoldStatus: Output<String>? = null,
    public val objectLockMode: Output<String>? = null,
    public val objectLockRetainUntilDate: Output<String>? = null,
    public val serverSideEncryption: Output<String>? = null,
    public val source: Output<AssetOrArchive>? = null,
    public val sourceHash: Output<String>? = null,
    public val storageClass: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val websiteRedirect: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.s3.BucketObjectv2Args> {
    override fun toJava(): com.belbetix.aws.s3.BucketObjectv2Args = com.belbetix.aws.s3.BucketObjectv2Args.builder()
        .acl(acl?.applyValue({ args0 -> args0 }))
        .bucket(bucket?.applyValue({ args0 -> args0 }))
        .bucketKeyEnabled(bucketKeyEnabled?.applyValue({ args0 -> args0 }))
        .cacheControl(cacheControl?.applyValue({ args0 -> args0 }))
        .checksumAlgorithm(checksumAlgorithm?.applyValue({ args0 -> args0 }))
        .content(content?.applyValue({ args0 -> args0 }))
        .contentBase64(contentBase64?.applyValue({ args0 -> args0 }))
        .contentDisposition(contentDisposition?.applyValue({ args0 -> args0 }))
        .contentEncoding(contentEncoding?.applyValue({ args0 -> args0 }))
        .contentLanguage(contentLanguage?.applyValue({ args0 -> args0 }))
        .contentType(contentType?.applyValue({ args0 -> args0 }))
        .etag(etag?.applyValue({ args0 -> args0 }))
        .forceDestroy(forceDestroy?.applyValue({ args0 -> args0 }))
        .key(key?.applyValue({ args0 -> args0 }))
        .kmsKeyId(kmsKeyId?.applyValue({ args0 -> args0 }))
        .metadata(metadata?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .objectLockLegalHoldStatus(objectLockLegalHoldStatus?.applyValue({ args0 -> args0 }))
        .objectLockMode(objectLockMode?.applyValue({ args0 -> args0 }))
        .objectLockRetainUntilDate(objectLockRetainUntilDate?.applyValue({ args0 -> args0 }))
        .serverSideEncryption(serverSideEncryption?.applyValue({ args0 -> args0 }))
        .source(source?.applyValue({ args0 -> args0 }))
        .sourceHash(sourceHash?.applyValue({ args0 -> args0 }))
        .storageClass(storageClass?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .websiteRedirect(websiteRedirect?.applyValue({ args0 -> args0 }))
        .build()
}
