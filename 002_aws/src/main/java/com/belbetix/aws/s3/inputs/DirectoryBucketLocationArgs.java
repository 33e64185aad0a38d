/*
 * Describes a directory bucket location by a required name and an optional type, both as Outputs;
 * build() rejects a missing name and accepts a missing type.
 */
package com.belbetix.aws.s3.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class DirectoryBucketLocationArgs extends ResourceArgs {

    @Import(name="name", required=true)
    private Output<String> name;

    @Import(name="type")
    private @Nullable Output<String> type;

    private DirectoryBucketLocationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final DirectoryBucketLocationArgs $ = new DirectoryBucketLocationArgs();

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        public DirectoryBucketLocationArgs build() {
            // Checks only that the name Output was set, not its value. For example,
            // builder().type(t).build() throws MissingRequiredPropertyException with
            // "DirectoryBucketLocationArgs" and "name".
            if ($.name == null) {
                throw new MissingRequiredPropertyException("DirectoryBucketLocationArgs", "name");
            }
            return $;
        }
    }
}
