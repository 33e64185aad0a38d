/*
 * Holds a single optional Output string named create, set through a builder whose build returns
 * the instance without checks.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ProvisionedModelThroughputTimeoutsArgs extends ResourceArgs {

    @Import(name="create")
    private @Nullable Output<String> create;

    private ProvisionedModelThroughputTimeoutsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ProvisionedModelThroughputTimeoutsArgs $ = new ProvisionedModelThroughputTimeoutsArgs();

        /**
         * No format check: the string is stored as given, and null leaves create unset; repeated
         * calls keep only the last value.
         */
        public Builder create(@Nullable Output<String> create) {
            $.create = create;
            return this;
        }

        public ProvisionedModelThroughputTimeoutsArgs build() {
            return $;
        }
    }
}
