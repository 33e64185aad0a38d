/*
 * Plain arguments for looking up one bucket object: bucket and key are required, while range, tags
 * and versionId are optional. Fields hold ordinary values rather than Outputs, and build() checks
 * the two required ones before returning the filled instance.
 */
package com.belbetix.aws.s3.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class GetBucketObjectPlainArgs extends InvokeArgs {

    @Import(name="bucket", required=true)
    private String bucket;

    @Import(name="key", required=true)
    private String key;

    @Import(name="range")
    private @Nullable String range;

    @Import(name="tags")
    private @Nullable Map<String,String> tags;

    @Import(name="versionId")
    private @Nullable String versionId;

    private GetBucketObjectPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetBucketObjectPlainArgs $ = new GetBucketObjectPlainArgs();

        public Builder bucket(String bucket) {
            $.bucket = bucket;
            return this;
        }

        public Builder key(String key) {
            $.key = key;
            return this;
        }

        public Builder range(@Nullable String range) {
            $.range = range;
            return this;
        }

        /**
         * The tags map is stored by reference as given, so changes made to that map after this
         * call are seen by the built args.
         */
        public Builder tags(@Nullable Map<String,String> tags) {
            $.tags = tags;
            return this;
        }

        public Builder versionId(@Nullable String versionId) {
            $.versionId = versionId;
            return this;
        }

        public GetBucketObjectPlainArgs build() {
            // bucket is checked before key, so if both are missing the exception names bucket.
            // Once bucket is set, a missing key produces an exception naming key.
            if ($.bucket == null) {
                throw new MissingRequiredPropertyException("GetBucketObjectPlainArgs", "bucket");
            }
            if ($.key == null) {
                throw new MissingRequiredPropertyException("GetBucketObjectPlainArgs", "key");
            }
            return $;
        }
    }
}
