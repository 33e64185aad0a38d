/*
 * Carries two required string inputs, a cluster ARN and a Kubernetes namespace, and the builder's
 * build refuses to return until both have been set.
 */
package com.belbetix.aws.batch.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class ComputeEnvironmentEksConfigurationArgs extends ResourceArgs {

    @Import(name="eksClusterArn", required=true)
    private Output<String> eksClusterArn;

    @Import(name="kubernetesNamespace", required=true)
    private Output<String> kubernetesNamespace;

    private ComputeEnvironmentEksConfigurationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ComputeEnvironmentEksConfigurationArgs $ = new ComputeEnvironmentEksConfigurationArgs();

        /**
         * Unlike build, this setter does not reject null; a null passed here only surfaces as an
         * exception when build is called.
         */
        public Builder eksClusterArn(Output<String> eksClusterArn) {
            $.eksClusterArn = eksClusterArn;
            return this;
        }

        public Builder kubernetesNamespace(Output<String> kubernetesNamespace) {
            $.kubernetesNamespace = kubernetesNamespace;
            return this;
        }

        /**
         * Checks run in field order, so with neither value set the exception names eksClusterArn;
         * setting only eksClusterArn makes it name kubernetesNamespace instead.
         */
        public ComputeEnvironmentEksConfigurationArgs build() {
            if ($.eksClusterArn == null) {
                throw new MissingRequiredPropertyException("ComputeEnvironmentEksConfigurationArgs", "eksClusterArn");
            }
            if ($.kubernetesNamespace == null) {
                throw new MissingRequiredPropertyException("ComputeEnvironmentEksConfigurationArgs", "kubernetesNamespace");
            }
            return $;
        }
    }
}
