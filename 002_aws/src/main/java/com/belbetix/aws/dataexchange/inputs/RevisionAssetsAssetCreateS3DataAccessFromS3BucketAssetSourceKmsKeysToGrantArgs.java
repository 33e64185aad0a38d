/*
 * Holds one required Output-wrapped string, kmsKeyArn, used as an element type of the S3 bucket
 * asset source's kmsKeysToGrants list. The setter accepts any value. build throws
 * MissingRequiredPropertyException if the field is still null and otherwise returns the builder's
 * single instance.
 */
package com.belbetix.aws.dataexchange.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs extends ResourceArgs {

    /**
     * Required; the check that enforces this happens in build, not in the setter.
     */
    @Import(name="kmsKeyArn", required=true)
    private Output<String> kmsKeyArn;

    private RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The setter writes here, and build returns this object without copying.
         */
        private final RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs $ = new RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs();

        public Builder kmsKeyArn(Output<String> kmsKeyArn) {
            $.kmsKeyArn = kmsKeyArn;
            return this;
        }

        public RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs build() {
            // Fails when the setter was never called or was given null.
            if ($.kmsKeyArn == null) {
                throw new MissingRequiredPropertyException("RevisionAssetsAssetCreateS3DataAccessFromS3BucketAssetSourceKmsKeysToGrantArgs", "kmsKeyArn");
            }
            return $;
        }
    }
}
