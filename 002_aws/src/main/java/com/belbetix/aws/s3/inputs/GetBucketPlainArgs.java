/*
 * Carries the single required bucket name for a bucket lookup, filled through Builder. The bucket
 * setter stores any value, null included, and build() throws MissingRequiredPropertyException when
 * bucket is still null.
 */
package com.belbetix.aws.s3.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetBucketPlainArgs extends InvokeArgs {

    @Import(name="bucket", required=true)
    private String bucket;

    private GetBucketPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Handed to the caller as-is by build(), so later setter calls on the same builder mutate
         * the object already returned.
         */
        private final GetBucketPlainArgs $ = new GetBucketPlainArgs();

        public Builder bucket(String bucket) {
            $.bucket = bucket;
            return this;
        }

        public GetBucketPlainArgs build() {
            if ($.bucket == null) {
                throw new MissingRequiredPropertyException("GetBucketPlainArgs", "bucket");
            }
            return $;
        }
    }
}
