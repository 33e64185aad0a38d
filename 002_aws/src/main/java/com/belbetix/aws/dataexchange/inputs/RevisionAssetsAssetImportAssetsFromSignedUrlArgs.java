/*
 * Holds one required Output-wrapped string, filename. The setter stores any value, null included.
 * build throws MissingRequiredPropertyException when filename is still null and otherwise returns
 * the builder's single instance.
 */
package com.belbetix.aws.dataexchange.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class RevisionAssetsAssetImportAssetsFromSignedUrlArgs extends ResourceArgs {

    /**
     * Required; the check enforcing this lives in build.
     */
    @Import(name="filename", required=true)
    private Output<String> filename;

    private RevisionAssetsAssetImportAssetsFromSignedUrlArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The setter writes here, and build returns this same object.
         */
        private final RevisionAssetsAssetImportAssetsFromSignedUrlArgs $ = new RevisionAssetsAssetImportAssetsFromSignedUrlArgs();

        public Builder filename(Output<String> filename) {
            $.filename = filename;
            return this;
        }

        public RevisionAssetsAssetImportAssetsFromSignedUrlArgs build() {
            // Fails when filename was never set or was set to null.
            if ($.filename == null) {
                throw new MissingRequiredPropertyException("RevisionAssetsAssetImportAssetsFromSignedUrlArgs", "filename");
            }
            return $;
        }
    }
}
