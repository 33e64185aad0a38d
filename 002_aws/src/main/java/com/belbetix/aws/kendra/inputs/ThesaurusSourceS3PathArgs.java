/*
 * Has no fields; builder().build() returns an empty instance, the type that ThesaurusArgs expects
 * for sourceS3Path.
 */
package com.belbetix.aws.kendra.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ThesaurusSourceS3PathArgs extends ResourceArgs {

    private ThesaurusSourceS3PathArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ThesaurusSourceS3PathArgs $ = new ThesaurusSourceS3PathArgs();

        public ThesaurusSourceS3PathArgs build() {
            return $;
        }
    }
}
