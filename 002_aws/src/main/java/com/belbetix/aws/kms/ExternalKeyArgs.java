/*
 * Collects the inputs for ExternalKey through a builder. builder() creates a Builder that owns one
 * ExternalKeyArgs instance, and each setter writes one field on it and returns the Builder for
 * chaining. build() returns that same instance without any checks, so either field may stay null.
 */
package com.belbetix.aws.kms;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ExternalKeyArgs extends ResourceArgs {

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="deletionWindowInDays")
    private @Nullable Output<Integer> deletionWindowInDays;

    private ExternalKeyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * This is one instance for the life of the Builder. Setters called after build() still
         * change the object that build() already returned.
         */
        private final ExternalKeyArgs $ = new ExternalKeyArgs();

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder deletionWindowInDays(@Nullable Output<Integer> deletionWindowInDays) {
            $.deletionWindowInDays = deletionWindowInDays;
            return this;
        }

        public ExternalKeyArgs build() {
            return $;
        }
    }
}
