package com.belbetix.aws.s3.kotlin

import com.belbetix.asset.AssetOrArchive
import com.belbetix.aws.s3.kotlin.outputs.BucketObjectv2OverrideProvider
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Read-only Kotlin view over the Java resource. Each getter builds a new Output from the Java one
 * on every access and caches nothing. Where the Java side returns an Optional, the Output is still
 * returned and an unset value shows up as null inside it.
 */
public class BucketObjectv2(
    override val javaResource: com.belbetix.aws.s3.BucketObjectv2,
) : KotlinCustomResource(javaResource, BucketObjectv2Mapper) {
    /**
     * Not an Optional on the Java side. The identity `applyValue` passes the value through
     * unchanged while giving a Kotlin-typed Output.
     */
    public val acl: Output<String>
        get() = javaResource.acl().applyValue { args0 -> args0 }

    /**
     * Always present on the Java side, so there is no null mapping. The identity `applyValue` only
     * rewraps the Output.
     */
    public val arn: Output<String>
        get() = javaResource.arn().applyValue { args0 -> args0 }

    /**
     * The name of the bucket to put the file in.
     */
    public val bucket: Output<String>
        get() = javaResource.bucket().applyValue { args0 -> args0 }

    /**
     * Specifies whether object-level Server-Side Encryption with AWS KMS (SSE-KMS) should utilize an S3 Bucket Key at the object level.
     * Setting to `true` causes Amazon S3 to use an S3 Bucket Key for object encryption with SSE-KMS.
     * Setting to `false` uses the bucket-level setting.
     */
    public val bucketKeyEnabled: Output<Boolean>
        get() = javaResource.bucketKeyEnabled().applyValue { args0 -> args0 }

    /**
     * Caching behavior along the request/reply chain.
     */
    public val cacheControl: Output<String>?
        get() = javaResource.cacheControl().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    /**
     * Create a checksum of the object using the specified algorithm: "CRC32", "CRC32C", "SHA1", "SHA256", or "CRC64NVME".
     */
    public val checksumAlgorithm: Output<String>?
        get() = javaResource.checksumAlgorithm().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    /**
     * Base64-encoded CRC32 checksum of the object. Only returned when `checksumAlgorithm` = "CRC32".
     */
    public val checksumCrc32: Output<String>
        get() = javaResource.checksumCrc32().applyValue { args0 -> args0 }

    /**
     * Base64-encoded CRC32C checksum of the object. Only returned when `checksumAlgorithm` = "CRC32C".
     */
    public val checksumCrc32c: Output<String>
        get() = javaResource.checksumCrc32c().applyValue { args0 -> args0 }

    /**
     * Base64-encoded CRC64NVME checksum of the object. Only returned when `checksumAlgorithm` = "CRC64NVME".
     */
    public val checksumCrc64nvme: Output<String>
        get() = javaResource.checksumCrc64nvme().applyValue { args0 -> args0 }

    /**
     * Base64-encoded SHA1 checksum of the object. Only returned when `checksumAlgorithm` = "SHA1".
     */
    public val checksumSha1: Output<String>
        get() = javaResource.checksumSha1().applyValue { args0 -> args0 }

    /**
     * Base64-encoded SHA256 checksum of the object. Only returned when `checksumAlgorithm` = "SHA256".
     */
    public val checksumSha256: Output<String>
        get() = javaResource.checksumSha256().applyValue { args0 -> args0 }

    /**
     * Literal string value to use as the object content, which will be uploaded as UTF-8-encoded text.
     */
    public val content: Output<String>?
        get() = javaResource.content().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    /**
     * Base64-encoded data that will be decoded and uploaded as raw bytes for the object content.
     * This allows safely uploading non-UTF8 binary data, but is recommended only for small content such as the result of the `gzipbase64` function with small text strings.
     * For larger objects, use `source` to stream the content instead.
     */
    public val contentBase64: Output<String>?
        get() = javaResource.contentBase64().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    /**
     * Presentational information for the object.
     */
    public val contentDisposition: Output<String>?
        get() = javaResource.contentDisposition().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    /**
     * What content encodings have been applied to the object and thus what decoding mechanisms must be applied to obtain the media-type referenced by the content-type field.
     */
    public val contentEncoding: Output<String>?
        get() = javaResource.contentEncoding().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    /**
     * The language the content is in e.g., en-US or en-GB.
     */
    public val contentLanguage: Output<String>?
        get() = javaResource.contentLanguage().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    /**
     * Standard MIME type describing the format of the object data, e.g., application/octet-stream.
     * All Valid MIME Types are valid for this input. The value of this field is determined based on the extension of the source file if `content-type` is not specified.
     */
    public val contentType: Output<String>
        get() = javaResource.contentType().applyValue { args0 -> args0 }

    /**
     * Passed through as-is with no null mapping, since the Java getter is not Optional.
     */
    public val etag: Output<String>
        get() = javaResource.etag().applyValue { args0 -> args0 }

    /**
     * Whether to delete the underlying S3 object when removing this resource.
     */
    public val forceDestroy: Output<Boolean>?
        get() = javaResource.forceDestroy().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    /**
     * Name of the object once it is in the bucket.
     */
    public val key: Output<String>
        get() = javaResource.key().applyValue { args0 -> args0 }

    /**
     * ARN of the KMS Key to use for object encryption.
     */
    public val kmsKeyId: Output<String>
        get() = javaResource.kmsKeyId().applyValue { args0 -> args0 }

    /**
     * Map of keys/values to provision metadata (will be automatically prefixed by `x-amz-meta-`).
     */
    public val metadata: Output<Map<String, String>>?
        get() = javaResource.metadata().applyValue { args0 ->
            args0.map { args0 ->
                args0.map({ (key_, value_) ->
                    key_.to(value_)
                }).toMap()
            }.orElse(null)
        }

    /**
     * Optional on the Java side, so the Output carries null when no legal hold status is set.
     */
    public val objectLockLegalHoldStatus: Output<String>?
        get() =
            javaResource.objectLockLegalHoldStatus().applyValue { args0 ->
                args0.map { args0 -> args0 }.orElse(null)
            }

    /**
     * Optional on the Java side, so the Output carries null when no lock mode is set.
     */
    public val objectLockMode: Output<String>?
        get() = javaResource.objectLockMode().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    /**
     * Kept as a String, not parsed. The Output carries null when no retain-until date is set.
     */
    public val objectLockRetainUntilDate: Output<String>?
        get() =
            javaResource.objectLockRetainUntilDate().applyValue { args0 ->
                args0.map { args0 -> args0 }.orElse(null)
            }

    /**
     * The Java value is converted with `toKotlin` only when the Optional holds one. An empty
     * Optional skips the conversion and yields null inside the Output.
     */
    public val overrideProvider: Output<BucketObjectv2OverrideProvider>?
        get() =
            javaResource.overrideProvider().applyValue { args0 ->
                args0.map { args0 -> args0.let({ args0 -> BucketObjectv2OverrideProvider.toKotlin(args0) }) }
                    .orElse(null)
            }

    /**
     * Server-side encryption of the object in S3.
     */
    public val serverSideEncryption: Output<String>
        get() = javaResource.serverSideEncryption().applyValue { args0 -> args0 }

    /**
     * Path to a file that will be read and uploaded as raw bytes for the object content.
     */
    public val source: Output<AssetOrArchive>?
        get() = javaResource.source().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    /**
     * Triggers updates like `etag` but useful to address `etag` encryption limitations.
     * Set using `filemd5("path/to/source")` or `md5("path/to/source")`.
     */
    public val sourceHash: Output<String>?
        get() = javaResource.sourceHash().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }

    /**
     * Storage Class for the object.
     */
    public val storageClass: Output<String>
        get() = javaResource.storageClass().applyValue { args0 -> args0 }

    /**
     * Map of tags to assign to the object. If configured with a provider `defaultTags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue { args0 ->
            args0.map { args0 ->
                args0.map({ (key_, value_) ->
                    key_.to(value_)
                }).toMap()
            }.orElse(null)
        }

    /**
     * Reading this only triggers a compiler warning pointing callers at `tags`. The value is still
     * produced the same way.
     */
    @Deprecated(
        message = """
  Please use `tags` instead.
  """
    )
    /**
     * Unlike `tags`, the Java getter here returns a map rather than an Optional, so there is no
     * null branch. The entries are copied pair by pair into a new Kotlin map. The source is a map,
     * so its keys are already unique and the copy drops nothing.
     */
    public val tagsAll: Output<Map<String, String>>
        get() = javaResource.tagsAll().applyValue { args0 ->
            args0.map({ (key_, value_) ->
                key_.to(value_)
            }).toMap()
        }

    /**
     * Passed through as-is. The Java getter is not Optional, so there is no null branch.
     */
    public val versionId: Output<String>
        get() = javaResource.versionId().applyValue { args0 -> args0 }

    /**
     * Target URL for website redirect.
     */
    public val websiteRedirect: Output<String>?
        get() = javaResource.websiteRedirect().applyValue { args0 -> args0.map { args0 -> args0 }.orElse(null) }
}
