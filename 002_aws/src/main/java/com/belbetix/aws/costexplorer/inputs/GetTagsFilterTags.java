/*
 * Holds three optional plain values: a key string, a matchOptions list and a values list. Setters
 * store whatever is passed, null included. build performs no validation and returns the builder's
 * single instance.
 */
package com.belbetix.aws.costexplorer.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.resources.InvokeArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class GetTagsFilterTags extends InvokeArgs {

    @Import(name="key")
    private @Nullable String key;

    /**
     * Stored as the caller's list reference, so later changes to that list show through.
     */
    @Import(name="matchOptions")
    private @Nullable List<String> matchOptions;

    @Import(name="values")
    private @Nullable List<String> values;

    private GetTagsFilterTags() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * All setters write here, and build hands back this same object.
         */
        private final GetTagsFilterTags $ = new GetTagsFilterTags();

        public Builder key(@Nullable String key) {
            $.key = key;
            return this;
        }

        public Builder matchOptions(@Nullable List<String> matchOptions) {
            $.matchOptions = matchOptions;
            return this;
        }

        public Builder values(@Nullable List<String> values) {
            $.values = values;
            return this;
        }

        /**
         * No checks; an all-null instance is accepted.
         */
        public GetTagsFilterTags build() {
            return $;
        }
    }
}
