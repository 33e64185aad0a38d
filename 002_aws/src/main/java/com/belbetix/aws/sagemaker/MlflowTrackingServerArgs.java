/*
 * Holds the inputs for an MlflowTrackingServer, each as a nullable Output tagged with the property
 * name it is imported under. The constructor is private, so instances come only from builder().
 * The Builder writes straight into one shared instance held in $ and returns that same instance
 * from build(). None of the eight fields is required, so build() makes no checks, and an empty
 * builder yields an instance with every field null.
 */
package com.belbetix.aws.sagemaker;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class MlflowTrackingServerArgs extends ResourceArgs {

    @Import(name="artifactStoreUri")
    private @Nullable Output<String> artifactStoreUri;

    @Import(name="automaticModelRegistration")
    private @Nullable Output<Boolean> automaticModelRegistration;

    @Import(name="mlflowVersion")
    private @Nullable Output<String> mlflowVersion;

    @Import(name="roleArn")
    private @Nullable Output<String> roleArn;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    @Import(name="trackingServerName")
    private @Nullable Output<String> trackingServerName;

    @Import(name="trackingServerSize")
    private @Nullable Output<String> trackingServerSize;

    @Import(name="weeklyMaintenanceWindowStart")
    private @Nullable Output<String> weeklyMaintenanceWindowStart;

    private MlflowTrackingServerArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * A single instance is created for each Builder, so every setter changes it in place and
         * build() does not copy it.
         */
        private final MlflowTrackingServerArgs $ = new MlflowTrackingServerArgs();

        /**
         * Passing null clears a value set earlier; setters may be called in any order, and the
         * last call for a field wins.
         */
        public Builder artifactStoreUri(@Nullable Output<String> artifactStoreUri) {
            $.artifactStoreUri = artifactStoreUri;
            return this;
        }

        public Builder automaticModelRegistration(@Nullable Output<Boolean> automaticModelRegistration) {
            $.automaticModelRegistration = automaticModelRegistration;
            return this;
        }

        public Builder mlflowVersion(@Nullable Output<String> mlflowVersion) {
            $.mlflowVersion = mlflowVersion;
            return this;
        }

        public Builder roleArn(@Nullable Output<String> roleArn) {
            $.roleArn = roleArn;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder trackingServerName(@Nullable Output<String> trackingServerName) {
            $.trackingServerName = trackingServerName;
            return this;
        }

        public Builder trackingServerSize(@Nullable Output<String> trackingServerSize) {
            $.trackingServerSize = trackingServerSize;
            return this;
        }

        public Builder weeklyMaintenanceWindowStart(@Nullable Output<String> weeklyMaintenanceWindowStart) {
            $.weeklyMaintenanceWindowStart = weeklyMaintenanceWindowStart;
            return this;
        }

        /**
         * Returns the same object on each call, so setters called after build() still change an
         * instance that was already handed out.
         */
        public MlflowTrackingServerArgs build() {
            return $;
        }
    }
}
