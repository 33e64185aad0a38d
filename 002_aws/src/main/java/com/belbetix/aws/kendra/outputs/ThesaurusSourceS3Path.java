/*
 * An output type with no fields, marked @CustomType and used by Thesaurus.sourceS3Path; build()
 * returns the one instance its Builder created.
 */
package com.belbetix.aws.kendra.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class ThesaurusSourceS3Path {
    private ThesaurusSourceS3Path() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final ThesaurusSourceS3Path $ = new ThesaurusSourceS3Path();

        public ThesaurusSourceS3Path build() {
            return $;
        }
    }
}
