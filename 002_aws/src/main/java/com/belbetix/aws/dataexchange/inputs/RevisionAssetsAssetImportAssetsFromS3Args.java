/*
 * Wraps a single optional, Output-wrapped nested assetSource object. The setter stores whatever it
 * receives. build does no validation and returns the builder's single instance, so assetSource may
 * be null.
 */
package com.belbetix.aws.dataexchange.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class RevisionAssetsAssetImportAssetsFromS3Args extends ResourceArgs {

    /**
     * The nested object checks its own bucket and key only in its own build; nothing here
     * re-checks them.
     */
    @Import(name="assetSource")
    private @Nullable Output<RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs> assetSource;

    private RevisionAssetsAssetImportAssetsFromS3Args() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RevisionAssetsAssetImportAssetsFromS3Args $ = new RevisionAssetsAssetImportAssetsFromS3Args();

        public Builder assetSource(@Nullable Output<RevisionAssetsAssetImportAssetsFromS3AssetSourceArgs> assetSource) {
            $.assetSource = assetSource;
            return this;
        }

        /**
         * No checks; returns an instance even when assetSource is unset.
         */
        public RevisionAssetsAssetImportAssetsFromS3Args build() {
            return $;
        }
    }
}
