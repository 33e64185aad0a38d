/*
 * Carries the required bucket name for a bucket-policy lookup, filled through Builder. It is
 * checked only once, at build(), where a null bucket throws MissingRequiredPropertyException
 * naming GetBucketPolicyPlainArgs and bucket.
 */
package com.belbetix.aws.s3.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

public final class GetBucketPolicyPlainArgs extends InvokeArgs {

    @Import(name="bucket", required=true)
    private String bucket;

    private GetBucketPolicyPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * build() returns this very instance rather than a copy, so reusing the builder alters
         * objects it has already handed out.
         */
        private final GetBucketPolicyPlainArgs $ = new GetBucketPolicyPlainArgs();

        public Builder bucket(String bucket) {
            $.bucket = bucket;
            return this;
        }

        public GetBucketPolicyPlainArgs build() {
            if ($.bucket == null) {
                throw new MissingRequiredPropertyException("GetBucketPolicyPlainArgs", "bucket");
            }
            return $;
        }
    }
}
