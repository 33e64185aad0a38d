/*
 * Holds two required Output-wrapped strings, bucket and key. Setters accept null. build checks
 * bucket before key, throwing MissingRequiredPropertyException for the first one still null, and
 * otherwise returns the builder's single instance.
 */
package com.belbetix.aws.dataexchange.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs extends ResourceArgs {

    /**
     * Required, but the requirement is enforced only when build runs.
     */
    @Import(name="bucket", required=true)
    private Output<String> bucket;

    @Import(name="key", required=true)
    private Output<String> key;

    private RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Both setters write into this object, and build returns it rather than a copy.
         */
        private final RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs $ = new RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs();

        public Builder bucket(Output<String> bucket) {
            $.bucket = bucket;
            return this;
        }

        public Builder key(Output<String> key) {
            $.key = key;
            return this;
        }

        public RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs build() {
            // Checked first, so when neither field was set the error names bucket, not key.
            if ($.bucket == null) {
                throw new MissingRequiredPropertyException("RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs", "bucket");
            }
            // Example: with bucket set and key never set, this check throws naming key.
            if ($.key == null) {
                throw new MissingRequiredPropertyException("RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs", "key");
            }
            return $;
        }
    }
}
