package com.belbetix.aws.s3.kotlin

import com.belbetix.asset.AssetOrArchive
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BucketObjectv2ArgsBuilder internal constructor() {
    private var acl: Output<String>? = null

    private var bucket: Output<String>? = null

    private var bucketKeyEnabled: Output<Boolean>? = null

    private var cacheControl: Output<String>? = null

    private var checksumAlgorithm: Output<String>? = null

    private var content: Output<String>? = null

    private var contentBase64: Output<String>? = null

    private var contentDisposition: Output<String>? = null

    private var contentEncoding: Output<String>? = null

    private var contentLanguage: Output<String>? = null

    private var contentType: Output<String>? = null

    private var etag: Output<String>? = null

    private var forceDestroy: Output<Boolean>? = null

    private var key: Output<String>? = null

    private var kmsKeyId: Output<String>? = null

    private var metadata: Output<Map<String, String>>? = null

    private var objectLockLegalHoldStatus: Output<String>? = null

    private var objectLockMode: Output<String>? = null

    private var objectLockRetainUntilDate: Output<String>? = null

    private var serverSideEncryption: Output<String>? = null

    private var source: Output<AssetOrArchive>? = null

    private var sourceHash: Output<String>? = null

    private var storageClass: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var websiteRedirect: Output<String>? = null

    /**
     * @param value Canned ACL to apply to the object.
     */
    @JvmName("tfxgiwoxnojgkbzh")
    public suspend fun acl(`value`: Output<String>) {
        this.acl = value
    }

    /**
     * @param value The name of the bucket to put the file in.
     */
    @JvmName("qcvwuyarusnfptnz")
    public suspend fun bucket(`value`: Output<String>) {
        this.bucket = value
    }

    /**
     * @param value Specifies whether object-level Server-Side Encryption with AWS KMS (SSE-KMS) should utilize an S3 Bucket Key at the object level.
     */
    @JvmName("wbmzgvfwlourwhhf")
    public suspend fun bucketKeyEnabled(`value`: Output<Boolean>) {
        this.bucketKeyEnabled = value
    }

    /**
     * @param value Caching behavior along the request/reply chain.
     */
    @JvmName("lvopzrhexcytfxoz")
    public suspend fun cacheControl(`value`: Output<String>) {
        this.cacheControl = value
    }

    /**
     * @param value Create a checksum of the object using the specified algorithm: "CRC32", "CRC32C", "SHA1", "SHA256", or "CRC64NVME".
     */
    @JvmName("bcjzsxfnvhkacfzd")
    public suspend fun checksumAlgorithm(`value`: Output<String>) {
        this.checksumAlgorithm = value
    }

    /**
     * @param value Literal string value to use as the object content, which will be uploaded as UTF-8-encoded text.
     */
    @JvmName("girwigxdllgnklku")
    public suspend fun content(`value`: Output<String>) {
        this.content = value
    }

    /**
     * @param value Base64-encoded data that will be decoded and uploaded as raw bytes for the object content.
     */
    @JvmName("gopzdytctatjmimb")
    public suspend fun contentBase64(`value`: Output<String>) {
        this.contentBase64 = value
    }

    /**
     * @param value Presentational information for the object.
     */
    @JvmName("otplgkaokzecqonj")
    public suspend fun contentDisposition(`value`: Output<String>) {
        this.contentDisposition = value
    }

    /**
     * @param value What content encodings have been applied to the object and thus what decoding mechanisms must be applied to obtain the media-type referenced by the content-type field.
     */
    @JvmName("ocpisdritcypddpl")
    public suspend fun contentEncoding(`value`: Output<String>) {
        this.contentEncoding = value
    }

    /**
     * @param value The language the content is in e.g., en-US or en-GB.
     */
    @JvmName("ilejehgqpafmvrku")
    public suspend fun contentLanguage(`value`: Output<String>) {
        this.contentLanguage = value
    }

    /**
     * @param value Standard MIME type describing the format of the object data, e.g., application/octet-stream.
     */
    @JvmName("qgoehrjucdcjhudq")
    public suspend fun contentType(`value`: Output<String>) {
        this.contentType = value
    }

    /**
     * @param value Entity tag of the object.
     */
    @JvmName("frxgxrdeerxihifw")
    public suspend fun etag(`value`: Output<String>) {
        this.etag = value
    }

    /**
     * @param value Whether to delete the underlying S3 object when removing this resource.
     */
    @JvmName("vmthyovxyklryaxf")
    public suspend fun forceDestroy(`value`: Output<Boolean>) {
        this.forceDestroy = value
    }

    /**
     * @param value Name of the object once it is in the bucket.
     */
    @JvmName("gkcgfhnrjneowzad")
    public suspend fun key(`value`: Output<String>) {
        this.key = value
    }

    /**
     * @param value ARN of the KMS Key to use for object encryption.
     */
    @JvmName("gfyhaexwfjtshuyz")
    public suspend fun kmsKeyId(`value`: Output<String>) {
        this.kmsKeyId = value
    }

    /**
     * @param value Map of keys/values to provision metadata (will be automatically prefixed by `x-amz-meta-`).
     */
    @JvmName("cxmdbzircspgejnd")
    public suspend fun metadata(`value`: Output<Map<String, String>>) {
        this.metadata = value
    }

    /**
     * @param value Legal hold status to apply to the object.
     */
    @JvmName("kwdlwxxmjpqwjeso")
    public suspend fun objectLockLegalHoldStatus(`value`: Output<String>) {
        this.objectLockLegalHoldStatus = value
    }

    /**
     * @param value Object lock retention mode to apply to the object.
     */
    @JvmName("prgrkpwwhqmhhdqt")
    public suspend fun objectLockMode(`value`: Output<String>) {
        this.objectLockMode = value
    }

    /**
     * @param value Date and time until which the object lock retention applies.
     */
    @JvmName("glgdibjvntstqgsu")
    public suspend fun objectLockRetainUntilDate(`value`: Output<String>) {
        this.objectLockRetainUntilDate = value
    }

    /**
     * @param value Server-side encryption of the object in S3.
     */
    @JvmName("xtqjdfnrnublroxg")
    public suspend fun serverSideEncryption(`value`: Output<String>) {
        this.serverSideEncryption = value
    }

    /**
     * @param value Path to a file that will be read and uploaded as raw bytes for the object content.
     */
    @JvmName("sgkmqwymchevegdd")
    public suspend fun source(`value`: Output<AssetOrArchive>) {
        this.source = value
    }

    /**
     * @param value Triggers updates like `etag` but useful to address `etag` encryption limitations.
     */
    @JvmName("kkurtztylekarjra")
    public suspend fun sourceHash(`value`: Output<String>) {
        this.sourceHash = value
    }

    /**
     * @param value Storage Class for the object.
     */
    @JvmName("qoveaknwqajgorpu")
    public suspend fun storageClass(`value`: Output<String>) {
        this.storageClass = value
    }

    /**
     * @param value Map of tags to assign to the object.
     */
    @JvmName("ymrrrauvahgojbby")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Target URL for website redirect.
     */
    @JvmName("oxcsuyzrjvxqdxjp")
    public suspend fun websiteRedirect(`value`: Output<String>) {
        this.websiteRedirect = value
    }

    /**
     * @param value Canned ACL to apply to the object.
     */
    @JvmName("mgcevmzmuvwcyoxn")
    public suspend fun acl(`value`: String?) {
        this.acl = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the bucket to put the file in.
     */
    @JvmName("xketacskfmotlezc")
    public suspend fun bucket(`value`: String?) {
        this.bucket = value?.let { Output.of(it) }
    }

    /**
     * @param value Specifies whether object-level Server-Side Encryption with AWS KMS (SSE-KMS) should utilize an S3 Bucket Key at the object level.
     */
    @JvmName("ipiuccgejhjvevnz")
    public suspend fun bucketKeyEnabled(`value`: Boolean?) {
        this.bucketKeyEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value Caching behavior along the request/reply chain.
     */
    @JvmName("kbotmqdzvylhtlpp")
    public suspend fun cacheControl(`value`: String?) {
        this.cacheControl = value?.let { Output.of(it) }
    }

    /**
     * @param value Create a checksum of the object using the specified algorithm: "CRC32", "CRC32C", "SHA1", "SHA256", or "CRC64NVME".
     */
    @JvmName("lbzhdrnvvbbuzybm")
    public suspend fun checksumAlgorithm(`value`: String?) {
        this.checksumAlgorithm = value?.let { Output.of(it) }
    }

    /**
     * @param value Literal string value to use as the object content, which will be uploaded as UTF-8-encoded text.
     */
    @JvmName("gzgoxitodokgawrk")
    public suspend fun content(`value`: String?) {
        this.content = value?.let { Output.of(it) }
    }

    /**
     * @param value Base64-encoded data that will be decoded and uploaded as raw bytes for the object content.
     */
    @JvmName("eilshxsqhwukukfn")
    public suspend fun contentBase64(`value`: String?) {
        this.contentBase64 = value?.let { Output.of(it) }
    }

    /**
     * @param value Presentational information for the object.
     */
    @JvmName("ehhazokwqoukatey")
    public suspend fun contentDisposition(`value`: String?) {
        this.contentDisposition = value?.let { Output.of(it) }
    }

    /**
     * @param value What content encodings have been applied to the object and thus what decoding mechanisms must be applied to obtain the media-type referenced by the content-type field.
     */
    @JvmName("tquhfsulorxblbfw")
    public suspend fun contentEncoding(`value`: String?) {
        this.contentEncoding = value?.let { Output.of(it) }
    }

    /**
     * @param value The language the content is in e.g., en-US or en-GB.
     */
    @JvmName("mvhasstlqvxwgimn")
    public suspend fun contentLanguage(`value`: String?) {
        this.contentLanguage = value?.let { Output.of(it) }
    }

    /**
     * @param value Standard MIME type describing the format of the object data, e.g., application/octet-stream.
     */
    @JvmName("wucijgrknlgwssmi")
    public suspend fun contentType(`value`: String?) {
        this.contentType = value?.let { Output.of(it) }
    }

    /**
     * @param value Entity tag of the object.
     */
    @JvmName("cyecqtvlwplxenmt")
    public suspend fun etag(`value`: String?) {
        this.etag = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether to delete the underlying S3 object when removing this resource.
     */
    @JvmName("uiyzirlqvgjcemqn")
    public suspend fun forceDestroy(`value`: Boolean?) {
        this.forceDestroy = value?.let { Output.of(it) }
    }

    /**
     * @param value Name of the object once it is in the bucket.
     */
    @JvmName("evzuglwmvwseqtnh")
    public suspend fun key(`value`: String?) {
        this.key = value?.let { Output.of(it) }
    }

    /**
     * @param value ARN of the KMS Key to use for object encryption.
     */
    @JvmName("fqxmxedoxywbwkyr")
    public suspend fun kmsKeyId(`value`: String?) {
        this.kmsKeyId = value?.let { Output.of(it) }
    }

    /**
     * @param value Map of keys/values to provision metadata (will be automatically prefixed by `x-amz-meta-`).
     */
    @JvmName("dpukqwbmkxqkdhbv")
    public suspend fun metadata(`value`: Map<String, String>?) {
        this.metadata = value?.let { Output.of(it) }
    }

    /**
     * @param values Map of keys/values to provision metadata (will be automatically prefixed by `x-amz-meta-`).
     */
    @JvmName("qtimdytgwzbsywli")
    public fun metadata(vararg values: Pair<String, String>) {
        this.metadata = Output.of(values.toMap())
    }

    /**
     * @param value Legal hold status to apply to the object.
     */
    @JvmName("bhxsjtszmtwguinv")
    public suspend fun objectLockLegalHoldStatus(`value`: String?) {
        this.objectLockLegalHoldStatus = value?.let { Output.of(it) }
    }

    /**
     * @param value Object lock retention mode to apply to the object.
     */
    @JvmName("ntdihmgmzocwmumh")
    public suspend fun objectLockMode(`value`: String?) {
        this.objectLockMode = value?.let { Output.of(it) }
    }

    /**
     * @param value Date and time until which the object lock retention applies.
     */
    @JvmName("brgeaopmzvoovzmj")
    public suspend fun objectLockRetainUntilDate(`value`: String?) {
        this.objectLockRetainUntilDate = value?.let { Output.of(it) }
    }

    /**
     * @param value Server-side encryption of the object in S3.
     */
    @JvmName("vqsopqeefxfnywvv")
    public suspend fun serverSideEncryption(`value`: String?) {
        this.serverSideEncryption = value?.let { Output.of(it) }
    }

    /**
     * @param value Path to a file that will be read and uploaded as raw bytes for the object content.
     */
    @JvmName("likdeltiopwlsgrc")
    public suspend fun source(`value`: AssetOrArchive?) {
        this.source = value?.let { Output.of(it) }
    }

    /**
     * @param value Triggers updates like `etag` but useful to address `etag` encryption limitations.
     */
    @JvmName("dxcuoudcjzkzzatf")
    public suspend fun sourceHash(`value`: String?) {
        this.sourceHash = value?.let { Output.of(it) }
    }

    /**
     * @param value Storage Class for the object.
     */
    @JvmName("efzsvlbgtczyroeh")
    public suspend fun storageClass(`value`: String?) {
        this.storageClass = value?.let { Output.of(it) }
    }

    /**
     * @param value Map of tags to assign to the object.
     */
    @JvmName("huxvgcepgcfyfvkb")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values Map of tags to assign to the object.
     */
    @JvmName("oabwejrynepmvexl")
    public fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Target URL for website redirect.
     */
    @JvmName("tncecybxisfsrwgu")
    public suspend fun websiteRedirect(`value`: String?) {
        this.websiteRedirect = value?.let { Output.of(it) }
    }

    internal fun build(): BucketObjectv2Args = BucketObjectv2Args(
        acl = acl,
        bucket = bucket,
        bucketKeyEnabled = bucketKeyEnabled,
        cacheControl = cacheControl,
        checksumAlgorithm = checksumAlgorithm,
        content = content,
        contentBase64 = contentBase64,
        contentDisposition = contentDisposition,
        contentEncoding = contentEncoding,
        contentLanguage = contentLanguage,
        contentType = contentType,
        etag = etag,
        forceDestroy = forceDestroy,
        key = key,
        kmsKeyId = kmsKeyId,
        metadata = metadata,
        objectLockLegalHoldStatus = objectLockLegalHoldStatus,
        objectLockMode = objectLockMode,
        objectLockRetainUntilDate = objectLockRetainUntilDate,
        serverSideEncryption = serverSideEncryption,
        source = source,
        sourceHash = sourceHash,
        storageClass = storageClass,
        tags = tags,
        websiteRedirect = websiteRedirect,
    )
}
