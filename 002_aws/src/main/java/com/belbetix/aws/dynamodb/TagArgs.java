/*
 * Collects the key, resourceArn and value inputs for Tag through a Builder that writes into one
 * private instance and returns it from build().
 */
package com.belbetix.aws.dynamodb;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TagArgs extends ResourceArgs {

    @Import(name="key")
    private @Nullable Output<String> key;

    @Import(name="resourceArn")
    private @Nullable Output<String> resourceArn;

    @Import(name="value")
    private @Nullable Output<String> value;

    private TagArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TagArgs $ = new TagArgs();

        public Builder key(@Nullable Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder resourceArn(@Nullable Output<String> resourceArn) {
            $.resourceArn = resourceArn;
            return this;
        }

        public Builder value(@Nullable Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * No field is checked, so a TagArgs with any or all of its three fields null is returned.
         * A setter called after build() still changes the returned object, since it is the same
         * instance.
         */
        public TagArgs build() {
            return $;
        }
    }
}
