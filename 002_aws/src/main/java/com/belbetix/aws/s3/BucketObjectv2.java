/*
 * Declares an S3 object resource and exposes its state as Outputs: the bucket, key and content
 * settings, plus values such as arn, the checksums, etag, versionId and tagsAll. Each property is
 * an @Export field paired with an accessor of the same name. Accessors for values that may be left
 * unset map the field through Optional::ofNullable, so callers see Optional.empty() instead of
 * null; the other accessors return the field itself. The constructor only forwards a fixed type
 * token, the name, a BucketObjectv2Args and optional options to CustomResource.
 */
package com.belbetix.aws.s3;

import com.belbetix.asset.AssetOrArchive;
import com.belbetix.aws.s3.outputs.BucketObjectv2OverrideProvider;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class BucketObjectv2 extends CustomResource {
    @Export(name="acl")
    private Output<String> acl;

    public Output<String> acl() {
        return this.acl;
    }

    /**
     * arn has no field in BucketObjectv2Args, so it can only be read here.
     */
    @Export(name="arn")
    private Output<String> arn;

    public Output<String> arn() {
        return this.arn;
    }

    @Export(name="bucket")
    private Output<String> bucket;

    public Output<String> bucket() {
        return this.bucket;
    }

    @Export(name="bucketKeyEnabled")
    private Output<Boolean> bucketKeyEnabled;

    /**
     * Returned without Optional wrapping, unlike forceDestroy, so callers receive the stored
     * Output as is.
     */
    public Output<Boolean> bucketKeyEnabled() {
        return this.bucketKeyEnabled;
    }

    @Export(name="cacheControl")
    private Output<String> cacheControl;

    /**
     * Each call creates a new Output. A null cacheControl value becomes Optional.empty(), and a
     * value such as "max-age=60" becomes Optional.of("max-age=60").
     */
    public Output<Optional<String>> cacheControl() {
        return this.cacheControl.applyValue(Optional::ofNullable);
    }

    @Export(name="checksumAlgorithm")
    private Output<String> checksumAlgorithm;

    public Output<Optional<String>> checksumAlgorithm() {
        return this.checksumAlgorithm.applyValue(Optional::ofNullable);
    }

    /**
     * checksumCrc32, checksumCrc32c, checksumCrc64nvme, checksumSha1 and checksumSha256 have no
     * input fields in BucketObjectv2Args; only checksumAlgorithm can be set there.
     */
    @Export(name="checksumCrc32")
    private Output<String> checksumCrc32;

    public Output<String> checksumCrc32() {
        return this.checksumCrc32;
    }

    @Export(name="checksumCrc32c")
    private Output<String> checksumCrc32c;

    public Output<String> checksumCrc32c() {
        return this.checksumCrc32c;
    }

    @Export(name="checksumCrc64nvme")
    private Output<String> checksumCrc64nvme;

    public Output<String> checksumCrc64nvme() {
        return this.checksumCrc64nvme;
    }

    @Export(name="checksumSha1")
    private Output<String> checksumSha1;

    public Output<String> checksumSha1() {
        return this.checksumSha1;
    }

    @Export(name="checksumSha256")
    private Output<String> checksumSha256;

    public Output<String> checksumSha256() {
        return this.checksumSha256;
    }

    @Export(name="content")
    private Output<String> content;

    /**
     * content and contentBase64 are separate outputs, each mapped to Optional on its own, so
     * either one can read as Optional.empty() regardless of the other.
     */
    public Output<Optional<String>> content() {
        return this.content.applyValue(Optional::ofNullable);
    }

    @Export(name="contentBase64")
    private Output<String> contentBase64;

    public Output<Optional<String>> contentBase64() {
        return this.contentBase64.applyValue(Optional::ofNullable);
    }

    @Export(name="contentDisposition")
    private Output<String> contentDisposition;

    public Output<Optional<String>> contentDisposition() {
        return this.contentDisposition.applyValue(Optional::ofNullable);
    }

    @Export(name="contentEncoding")
    private Output<String> contentEncoding;

    public Output<Optional<String>> contentEncoding() {
        return this.contentEncoding.applyValue(Optional::ofNullable);
    }

    @Export(name="contentLanguage")
    private Output<String> contentLanguage;

    public Output<Optional<String>> contentLanguage() {
        return this.contentLanguage.applyValue(Optional::ofNullable);
    }

    @Export(name="contentType")
    private Output<String> contentType;

    /**
     * Unlike the other content accessors, contentType is returned unwrapped, so its type is
     * Output<String> rather than Output<Optional<String>>.
     */
    public Output<String> contentType() {
        return this.contentType;
    }

    @Export(name="etag")
    private Output<String> etag;

    /**
     * etag, kmsKeyId, serverSideEncryption, storageClass and versionId are also returned
     * unwrapped.
     */
    public Output<String> etag() {
        return this.etag;
    }

    @Export(name="forceDestroy")
    private Output<Boolean> forceDestroy;

    public Output<Optional<Boolean>> forceDestroy() {
        return this.forceDestroy.applyValue(Optional::ofNullable);
    }

    @Export(name="key")
    private Output<String> key;

    public Output<String> key() {
        return this.key;
    }

    @Export(name="kmsKeyId")
    private Output<String> kmsKeyId;

    public Output<String> kmsKeyId() {
        return this.kmsKeyId;
    }

    @Export(name="metadata")
    private Output<Map<String,String>> metadata;

    /**
     * Maps are wrapped whole. A null metadata value gives Optional.empty(), while an empty map
     * gives Optional.of that empty map, not Optional.empty().
     */
    public Output<Optional<Map<String,String>>> metadata() {
        return this.metadata.applyValue(Optional::ofNullable);
    }

    @Export(name="objectLockLegalHoldStatus")
    private Output<String> objectLockLegalHoldStatus;

    /**
     * objectLockLegalHoldStatus, objectLockMode and objectLockRetainUntilDate are each wrapped on
     * their own, so any one may read as empty while the others hold values.
     */
    public Output<Optional<String>> objectLockLegalHoldStatus() {
        return this.objectLockLegalHoldStatus.applyValue(Optional::ofNullable);
    }

    @Export(name="objectLockMode")
    private Output<String> objectLockMode;

    public Output<Optional<String>> objectLockMode() {
        return this.objectLockMode.applyValue(Optional::ofNullable);
    }

    @Export(name="objectLockRetainUntilDate")
    private Output<String> objectLockRetainUntilDate;

    public Output<Optional<String>> objectLockRetainUntilDate() {
        return this.objectLockRetainUntilDate.applyValue(Optional::ofNullable);
    }

    @Export(name="overrideProvider")
    private Output<BucketObjectv2OverrideProvider> overrideProvider;

    /**
     * overrideProvider is read only through this accessor; BucketObjectv2Args has no setter for
     * it.
     */
    public Output<Optional<BucketObjectv2OverrideProvider>> overrideProvider() {
        return this.overrideProvider.applyValue(Optional::ofNullable);
    }

    @Export(name="serverSideEncryption")
    private Output<String> serverSideEncryption;

    public Output<String> serverSideEncryption() {
        return this.serverSideEncryption;
    }

    @Export(name="source")
    private Output<AssetOrArchive> source;

    /**
     * source and sourceHash are wrapped separately, so a null source gives Optional.empty() even
     * when sourceHash holds a value.
     */
    public Output<Optional<AssetOrArchive>> source() {
        return this.source.applyValue(Optional::ofNullable);
    }

    @Export(name="sourceHash")
    private Output<String> sourceHash;

    public Output<Optional<String>> sourceHash() {
        return this.sourceHash.applyValue(Optional::ofNullable);
    }

    @Export(name="storageClass")
    private Output<String> storageClass;

    public Output<String> storageClass() {
        return this.storageClass;
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="tagsAll")
    private Output<Map<String,String>> tagsAll;

    /**
     * tags is wrapped because it may be unset. tagsAll has no input in BucketObjectv2Args and is
     * returned as a plain Output<Map<String,String>>.
     */
    public Output<Map<String,String>> tagsAll() {
        return this.tagsAll;
    }

    @Export(name="versionId")
    private Output<String> versionId;

    public Output<String> versionId() {
        return this.versionId;
    }

    @Export(name="websiteRedirect")
    private Output<String> websiteRedirect;

    public Output<Optional<String>> websiteRedirect() {
        return this.websiteRedirect.applyValue(Optional::ofNullable);
    }

    /**
     * The type token is passed unchanged. args and options go straight to CustomResource, and
     * options may be null.
     */
    public BucketObjectv2(String name, BucketObjectv2Args args, @Nullable CustomResourceOptions options) {
        super("aws:s3/bucketObjectv2:BucketObjectv2", name, args, options);
    }
}
