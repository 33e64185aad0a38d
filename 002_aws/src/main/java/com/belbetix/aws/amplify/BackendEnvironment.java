/*
 * Declares a resource of type aws:amplify/backendEnvironment:BackendEnvironment with four exported
 * string outputs. Each getter maps its Output through Optional::ofNullable, so a missing value
 * reads as an empty Optional instead of null.
 */
package com.belbetix.aws.amplify;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class BackendEnvironment extends CustomResource {
    @Export(name="appId")
    private Output<String> appId;

    /**
     * The field holds a plain String Output; the Optional appears only in what the getter returns,
     * so code in this class still works with the raw value.
     */
    public Output<Optional<String>> appId() {
        return this.appId.applyValue(Optional::ofNullable);
    }

    @Export(name="deploymentArtifacts")
    private Output<String> deploymentArtifacts;

    public Output<Optional<String>> deploymentArtifacts() {
        return this.deploymentArtifacts.applyValue(Optional::ofNullable);
    }

    @Export(name="environmentName")
    private Output<String> environmentName;

    public Output<Optional<String>> environmentName() {
        return this.environmentName.applyValue(Optional::ofNullable);
    }

    @Export(name="stackName")
    private Output<String> stackName;

    public Output<Optional<String>> stackName() {
        return this.stackName.applyValue(Optional::ofNullable);
    }

    public BackendEnvironment(String name, BackendEnvironmentArgs args, @Nullable CustomResourceOptions options) {
        super("aws:amplify/backendEnvironment:BackendEnvironment", name, args, options);
    }
}
