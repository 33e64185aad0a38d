/*
 * Describes where a script is stored. bucket, key and roleArn are required, and objectVersion is
 * optional. The Builder fills one shared instance, and build() throws
 * MissingRequiredPropertyException for the first required field still null, checking bucket, then
 * key, then roleArn.
 */
package com.belbetix.aws.gamelift.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ScriptStorageLocationArgs extends ResourceArgs {

    @Import(name="bucket", required=true)
    private Output<String> bucket;

    @Import(name="key", required=true)
    private Output<String> key;

    @Import(name="objectVersion")
    private @Nullable Output<String> objectVersion;

    @Import(name="roleArn", required=true)
    private Output<String> roleArn;

    private ScriptStorageLocationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ScriptStorageLocationArgs $ = new ScriptStorageLocationArgs();

        public Builder bucket(Output<String> bucket) {
            $.bucket = bucket;
            return this;
        }

        public Builder key(Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder objectVersion(@Nullable Output<String> objectVersion) {
            $.objectVersion = objectVersion;
            return this;
        }

        public Builder roleArn(Output<String> roleArn) {
            $.roleArn = roleArn;
            return this;
        }

        /**
         * Example: with only key set, the exception names bucket. After bucket is set on the same
         * Builder, the next build() call names roleArn instead.
         */
        public ScriptStorageLocationArgs build() {
            if ($.bucket == null) {
                throw new MissingRequiredPropertyException("ScriptStorageLocationArgs", "bucket");
            }
            if ($.key == null) {
                throw new MissingRequiredPropertyException("ScriptStorageLocationArgs", "key");
            }
            if ($.roleArn == null) {
                throw new MissingRequiredPropertyException("ScriptStorageLocationArgs", "roleArn");
            }
            return $;
        }
    }
}
