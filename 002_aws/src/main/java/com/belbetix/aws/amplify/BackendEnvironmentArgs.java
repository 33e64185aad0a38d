/*
 * Holds the four optional inputs of an Amplify backend environment, namely app id, deployment
 * artifacts, environment name and stack name, as nullable Output fields set through a fluent
 * builder. Their @Import names match the @Export names on the resource, one pair per field.
 */
package com.belbetix.aws.amplify;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class BackendEnvironmentArgs extends ResourceArgs {

    @Import(name="appId")
    private @Nullable Output<String> appId;

    @Import(name="deploymentArtifacts")
    private @Nullable Output<String> deploymentArtifacts;

    @Import(name="environmentName")
    private @Nullable Output<String> environmentName;

    @Import(name="stackName")
    private @Nullable Output<String> stackName;

    private BackendEnvironmentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final BackendEnvironmentArgs $ = new BackendEnvironmentArgs();

        public Builder appId(@Nullable Output<String> appId) {
            $.appId = appId;
            return this;
        }

        public Builder deploymentArtifacts(@Nullable Output<String> deploymentArtifacts) {
            $.deploymentArtifacts = deploymentArtifacts;
            return this;
        }

        public Builder environmentName(@Nullable Output<String> environmentName) {
            $.environmentName = environmentName;
            return this;
        }

        public Builder stackName(@Nullable Output<String> stackName) {
            $.stackName = stackName;
            return this;
        }

        /**
         * Returns the builder's one instance without checks, so any subset of the four fields
         * builds, including none. A builder reused after build keeps changing that same object.
         */
        public BackendEnvironmentArgs build() {
            return $;
        }
    }
}
