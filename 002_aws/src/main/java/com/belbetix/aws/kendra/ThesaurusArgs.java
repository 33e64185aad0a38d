/*
 * Gathers the inputs for a thesaurus through a chained Builder. All six fields are @Nullable and
 * build() runs no check, so the builder accepts any combination of set and unset fields, including
 * none at all.
 */
package com.belbetix.aws.kendra;

import com.belbetix.aws.kendra.inputs.ThesaurusSourceS3PathArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class ThesaurusArgs extends ResourceArgs {

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="indexId")
    private @Nullable Output<String> indexId;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="roleArn")
    private @Nullable Output<String> roleArn;

    /**
     * Takes the input type ThesaurusSourceS3PathArgs, which itself has no fields.
     */
    @Import(name="sourceS3Path")
    private @Nullable Output<ThesaurusSourceS3PathArgs> sourceS3Path;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private ThesaurusArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Shared by all setters; each call overwrites one field and returns the Builder for
         * chaining.
         */
        private final ThesaurusArgs $ = new ThesaurusArgs();

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder indexId(@Nullable Output<String> indexId) {
            $.indexId = indexId;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder roleArn(@Nullable Output<String> roleArn) {
            $.roleArn = roleArn;
            return this;
        }

        public Builder sourceS3Path(@Nullable Output<ThesaurusSourceS3PathArgs> sourceS3Path) {
            $.sourceS3Path = sourceS3Path;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * Returns the builder's own instance without copying, so the Builder and the result share
         * state.
         */
        public ThesaurusArgs build() {
            return $;
        }
    }
}
