/*
 * Collects the inputs for BucketObjectv2: bucket and key; content given as text, as base64 or as
 * an AssetOrArchive source; cache and content header settings; encryption, object lock settings,
 * metadata and tags. Every field is a nullable Output and none is marked required, so build() runs
 * no checks and returns the single instance the builder has been filling. Instances come only from
 * builder(). Setters assign the given Output, return the builder for chaining, and let the last
 * call win. Outputs such as arn, versionId, tagsAll and the checksum values exist only on
 * BucketObjectv2 and have no field here.
 */
package com.belbetix.aws.s3;

import com.belbetix.asset.AssetOrArchive;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class BucketObjectv2Args extends ResourceArgs {

    @Import(name="acl")
    private @Nullable Output<String> acl;

    /**
     * bucket is not marked required, so it stays null unless set, and build() does not reject
     * that.
     */
    @Import(name="bucket")
    private @Nullable Output<String> bucket;

    @Import(name="bucketKeyEnabled")
    private @Nullable Output<Boolean> bucketKeyEnabled;

    @Import(name="cacheControl")
    private @Nullable Output<String> cacheControl;

    /**
     * Only the algorithm is an input; the checksum values are read back from BucketObjectv2.
     */
    @Import(name="checksumAlgorithm")
    private @Nullable Output<String> checksumAlgorithm;

    /**
     * content, contentBase64 and source are three separate fields, and the builder does not
     * prevent a caller from setting more than one of them.
     */
    @Import(name="content")
    private @Nullable Output<String> content;

    @Import(name="contentBase64")
    private @Nullable Output<String> contentBase64;

    @Import(name="contentDisposition")
    private @Nullable Output<String> contentDisposition;

    @Import(name="contentEncoding")
    private @Nullable Output<String> contentEncoding;

    @Import(name="contentLanguage")
    private @Nullable Output<String> contentLanguage;

    /**
     * contentType and etag are nullable here, but BucketObjectv2 returns them unwrapped.
     */
    @Import(name="contentType")
    private @Nullable Output<String> contentType;

    @Import(name="etag")
    private @Nullable Output<String> etag;

    @Import(name="forceDestroy")
    private @Nullable Output<Boolean> forceDestroy;

    @Import(name="key")
    private @Nullable Output<String> key;

    @Import(name="kmsKeyId")
    private @Nullable Output<String> kmsKeyId;

    /**
     * The metadata map is stored inside the Output as given. An empty map and a null Output are
     * different inputs, because only null leaves the field unset.
     */
    @Import(name="metadata")
    private @Nullable Output<Map<String,String>> metadata;

    /**
     * The three object lock inputs are independent fields, and build() does not check them against
     * each other.
     */
    @Import(name="objectLockLegalHoldStatus")
    private @Nullable Output<String> objectLockLegalHoldStatus;

    @Import(name="objectLockMode")
    private @Nullable Output<String> objectLockMode;

    @Import(name="objectLockRetainUntilDate")
    private @Nullable Output<String> objectLockRetainUntilDate;

    @Import(name="serverSideEncryption")
    private @Nullable Output<String> serverSideEncryption;

    /**
     * source holds an AssetOrArchive, and sourceHash is a separate String input; setting one does
     * not set the other.
     */
    @Import(name="source")
    private @Nullable Output<AssetOrArchive> source;

    @Import(name="sourceHash")
    private @Nullable Output<String> sourceHash;

    @Import(name="storageClass")
    private @Nullable Output<String> storageClass;

    /**
     * Only tags can be supplied here; tagsAll is read-only on BucketObjectv2.
     */
    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    @Import(name="websiteRedirect")
    private @Nullable Output<String> websiteRedirect;

    /**
     * Private, so builder() is the only way to obtain an instance.
     */
    private BucketObjectv2Args() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All setters target this one object, and build returns the object itself, so setter calls
         * made after build still alter the returned args.
         */
        private final BucketObjectv2Args $ = new BucketObjectv2Args();

        /**
         * Every setter follows the same pattern of assigning the value and returning this. For
         * example, acl(a).acl(b) leaves b, and acl(null) clears an earlier value.
         */
        public Builder acl(@Nullable Output<String> acl) {
            $.acl = acl;
            return this;
        }

        public Builder bucket(@Nullable Output<String> bucket) {
            $.bucket = bucket;
            return this;
        }

        public Builder bucketKeyEnabled(@Nullable Output<Boolean> bucketKeyEnabled) {
            $.bucketKeyEnabled = bucketKeyEnabled;
            return this;
        }

        public Builder cacheControl(@Nullable Output<String> cacheControl) {
            $.cacheControl = cacheControl;
            return this;
        }

        public Builder checksumAlgorithm(@Nullable Output<String> checksumAlgorithm) {
            $.checksumAlgorithm = checksumAlgorithm;
            return this;
        }

        public Builder content(@Nullable Output<String> content) {
            $.content = content;
            return this;
        }

        public Builder contentBase64(@Nullable Output<String> contentBase64) {
            $.contentBase64 = contentBase64;
            return this;
        }

        public Builder contentDisposition(@Nullable Output<String> contentDisposition) {
            $.contentDisposition = contentDisposition;
            return this;
        }

        public Builder contentEncoding(@Nullable Output<String> contentEncoding) {
            $.contentEncoding = contentEncoding;
            return this;
        }

        public Builder contentLanguage(@Nullable Output<String> contentLanguage) {
            $.contentLanguage = contentLanguage;
            return this;
        }

        public Builder contentType(@Nullable Output<String> contentType) {
            $.contentType = contentType;
            return this;
        }

        public Builder etag(@Nullable Output<String> etag) {
            $.etag = etag;
            return this;
        }

        public Builder forceDestroy(@Nullable Output<Boolean> forceDestroy) {
            $.forceDestroy = forceDestroy;
            return this;
        }

        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder kmsKeyId(@Nullable Output<String> kmsKeyId) {
            $.kmsKeyId = kmsKeyId;
            return this;
        }

        public Builder metadata(@Nullable Output<Map<String,String>> metadata) {
            $.metadata = metadata;
            return this;
        }

        public Builder objectLockLegalHoldStatus(@Nullable Output<String> objectLockLegalHoldStatus) {
            $.objectLockLegalHoldStatus = objectLockLegalHoldStatus;
            return this;
        }

        public Builder objectLockMode(@Nullable Output<String> objectLockMode) {
            $.objectLockMode = objectLockMode;
            return this;
        }

        public Builder objectLockRetainUntilDate(@Nullable Output<String> objectLockRetainUntilDate) {
            $.objectLockRetainUntilDate = objectLockRetainUntilDate;
            return this;
        }

        public Builder serverSideEncryption(@Nullable Output<String> serverSideEncryption) {
            $.serverSideEncryption = serverSideEncryption;
            return this;
        }

        /**
         * Takes the AssetOrArchive wrapped in an Output, which matches the type of the source
         * output on BucketObjectv2.
         */
        public Builder source(@Nullable Output<AssetOrArchive> source) {
            $.source = source;
            return this;
        }

        public Builder sourceHash(@Nullable Output<String> sourceHash) {
            $.sourceHash = sourceHash;
            return this;
        }

        public Builder storageClass(@Nullable Output<String> storageClass) {
            $.storageClass = storageClass;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder websiteRedirect(@Nullable Output<String> websiteRedirect) {
            $.websiteRedirect = websiteRedirect;
            return this;
        }

        /**
         * Nothing is required, so this cannot throw for missing properties. An empty builder
         * yields args with all twenty-five fields declared here set to null.
         */
        public BucketObjectv2Args build() {
            return $;
        }
    }
}
