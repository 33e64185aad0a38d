/*
 * Holds the minimum healthy hosts setting for a deployment configuration as an optional type
 * string and an optional integer value. build() checks neither.
 */
package com.belbetix.aws.codedeploy.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class DeploymentConfigMinimumHealthyHostsArgs extends ResourceArgs {

    @Import(name="type")
    private @Nullable Output<String> type;

    /**
     * A boxed Integer inside Output, so an unset value is null rather than zero. No range is
     * checked here.
     */
    @Import(name="value")
    private @Nullable Output<Integer> value;

    private DeploymentConfigMinimumHealthyHostsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final DeploymentConfigMinimumHealthyHostsArgs $ = new DeploymentConfigMinimumHealthyHostsArgs();

        public Builder type(@Nullable Output<String> type) {
            $.type = type;
            return this;
        }

        public Builder value(@Nullable Output<Integer> value) {
            $.value = value;
            return this;
        }

        /**
         * Returns the builder's one instance.
         */
        public DeploymentConfigMinimumHealthyHostsArgs build() {
            return $;
        }
    }
}
