/*
 * Describes a source by a required bucket and three optional inputs: key prefixes, individual
 * keys, and a list of nested KmsKeysToGrant argument objects, each Output-wrapped. Setters accept
 * anything, null included. build throws MissingRequiredPropertyException only when bucket is null
 * and otherwise returns the builder's single instance. It does not require either keys or
 * keyPrefixes.
 */
package com.belbetix.aws.dataexchange.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceArgs extends ResourceArgs {

    /**
     * The only field build validates.
     */
    @Import(name="bucket", required=true)
    private Output<String> bucket;

    @Import(name="keyPrefixes")
    private @Nullable Output<List<String>> keyPrefixes;

    @Import(name="keys")
    private @Nullable Output<List<String>> keys;

    /**
     * Each element's kmsKeyArn is checked only when that element was built through its own
     * Builder; this class never inspects the elements.
     */
    @Import(name="kmsKeysToGrants")
    private @Nullable Output<List<RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs>> kmsKeysToGrants;

    private RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceArgs $ = new RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceArgs();

        public Builder bucket(Output<String> bucket) {
            $.bucket = bucket;
            return this;
        }

        /**
         * Optional, with no rule tying it to keys; both lists, either one, or neither may be set.
         */
        public Builder keyPrefixes(@Nullable Output<List<String>> keyPrefixes) {
            $.keyPrefixes = keyPrefixes;
            return this;
        }

        public Builder keys(@Nullable Output<List<String>> keys) {
            $.keys = keys;
            return this;
        }

        public Builder kmsKeysToGrants(@Nullable Output<List<RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs>> kmsKeysToGrants) {
            $.kmsKeysToGrants = kmsKeysToGrants;
            return this;
        }

        public RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceArgs build() {
            // Example: a builder given keys and keyPrefixes but no bucket throws here naming
            // bucket. A builder given only bucket passes, and its other three fields stay null.
            if ($.bucket == null) {
                throw new MissingRequiredPropertyException("RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceArgs", "bucket");
            }
            return $;
        }
    }
}
