/*
 * Holds the arguments for a bucket-objects lookup as plain values: a required bucket plus an
 * optional delimiter, encoding type, owner flag, key limit, prefix and start-after key. Callers
 * get a Builder from builder(), chain setters that all write into one shared instance, and finish
 * with build(). build() is the only place the required bucket is checked.
 */
package com.belbetix.aws.s3.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import javax.annotation.Nullable;

public final class GetBucketObjectsPlainArgs extends InvokeArgs {

    @Import(name="bucket", required=true)
    private String bucket;

    @Import(name="delimiter")
    private @Nullable String delimiter;

    @Import(name="encodingType")
    private @Nullable String encodingType;

    @Import(name="fetchOwner")
    private @Nullable Boolean fetchOwner;

    @Import(name="maxKeys")
    private @Nullable Integer maxKeys;

    @Import(name="prefix")
    private @Nullable String prefix;

    @Import(name="startAfter")
    private @Nullable String startAfter;

    /**
     * Private, so instances come only from the Builder.
     */
    private GetBucketObjectsPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The single instance every setter writes into. build() returns this same object rather
         * than a copy, so setter calls made after build() still change it, and a second build()
         * returns it again.
         */
        private final GetBucketObjectsPlainArgs $ = new GetBucketObjectsPlainArgs();

        public Builder bucket(String bucket) {
            $.bucket = bucket;
            return this;
        }

        public Builder delimiter(@Nullable String delimiter) {
            $.delimiter = delimiter;
            return this;
        }

        public Builder encodingType(@Nullable String encodingType) {
            $.encodingType = encodingType;
            return this;
        }

        public Builder fetchOwner(@Nullable Boolean fetchOwner) {
            $.fetchOwner = fetchOwner;
            return this;
        }

        public Builder maxKeys(@Nullable Integer maxKeys) {
            $.maxKeys = maxKeys;
            return this;
        }

        public Builder prefix(@Nullable String prefix) {
            $.prefix = prefix;
            return this;
        }

        public Builder startAfter(@Nullable String startAfter) {
            $.startAfter = startAfter;
            return this;
        }

        public GetBucketObjectsPlainArgs build() {
            // The bucket setter accepts null, so the required check happens here. For example,
            // builder().prefix("logs/").build() throws MissingRequiredPropertyException naming
            // bucket, while builder().bucket("b").build() succeeds with every other field null.
            if ($.bucket == null) {
                throw new MissingRequiredPropertyException("GetBucketObjectsPlainArgs", "bucket");
            }
            return $;
        }
    }
}
