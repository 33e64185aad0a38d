/*
 * Declares a resource with eight exported properties, each held as an Output and read through a
 * getter that wraps the value in an Optional. The constructor passes a fixed type token, the
 * caller's name, an argument bag from MlflowTrackingServerArgs and any options to CustomResource.
 * Nothing in this class assigns the exported fields, so they must be filled in before any getter
 * runs.
 */
package com.belbetix.aws.sagemaker;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class MlflowTrackingServer extends CustomResource {
    @Export(name="artifactStoreUri")
    private Output<String> artifactStoreUri;

    /**
     * Maps the value through Optional::ofNullable, so a server with no artifact store URI yields
     * Optional.empty() rather than null; every getter below follows the same pattern.
     */
    public Output<Optional<String>> artifactStoreUri() {
        return this.artifactStoreUri.applyValue(Optional::ofNullable);
    }

    @Export(name="automaticModelRegistration")
    private Output<Boolean> automaticModelRegistration;

    public Output<Optional<Boolean>> automaticModelRegistration() {
        return this.automaticModelRegistration.applyValue(Optional::ofNullable);
    }

    @Export(name="mlflowVersion")
    private Output<String> mlflowVersion;

    public Output<Optional<String>> mlflowVersion() {
        return this.mlflowVersion.applyValue(Optional::ofNullable);
    }

    @Export(name="roleArn")
    private Output<String> roleArn;

    public Output<Optional<String>> roleArn() {
        return this.roleArn.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="trackingServerName")
    private Output<String> trackingServerName;

    public Output<Optional<String>> trackingServerName() {
        return this.trackingServerName.applyValue(Optional::ofNullable);
    }

    @Export(name="trackingServerSize")
    private Output<String> trackingServerSize;

    public Output<Optional<String>> trackingServerSize() {
        return this.trackingServerSize.applyValue(Optional::ofNullable);
    }

    @Export(name="weeklyMaintenanceWindowStart")
    private Output<String> weeklyMaintenanceWindowStart;

    public Output<Optional<String>> weeklyMaintenanceWindowStart() {
        return this.weeklyMaintenanceWindowStart.applyValue(Optional::ofNullable);
    }

    /**
     * options may be null, as its annotation allows; name and args are handed to the superclass
     * unchanged, along with the fixed type token.
     */
    public MlflowTrackingServer(String name, MlflowTrackingServerArgs args, @Nullable CustomResourceOptions options) {
        super("aws:sagemaker/mlflowTrackingServer:MlflowTrackingServer", name, args, options);
    }
}
