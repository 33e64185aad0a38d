/*
 * A managed resource for a saved snapshot of an analytics application, built from a fixed type
 * token, a name and ApplicationSnapshotArgs. It exports four fields. Unlike Application, its
 * getters return the raw Outputs directly, so a null value is not wrapped in an Optional.
 */
package com.belbetix.aws.kinesisanalyticsv2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class ApplicationSnapshot extends CustomResource {
    @Export(name="applicationName")
    private Output<String> applicationName;

    /**
     * Returns the stored Output as is, without the Optional::ofNullable mapping used by
     * Application.
     */
    public Output<String> applicationName() {
        return this.applicationName;
    }

    /**
     * Integer in an Output; there is no matching input in ApplicationSnapshotArgs.
     */
    @Export(name="applicationVersionId")
    private Output<Integer> applicationVersionId;

    public Output<Integer> applicationVersionId() {
        return this.applicationVersionId;
    }

    @Export(name="snapshotCreationTimestamp")
    private Output<String> snapshotCreationTimestamp;

    public Output<String> snapshotCreationTimestamp() {
        return this.snapshotCreationTimestamp;
    }

    @Export(name="snapshotName")
    private Output<String> snapshotName;

    public Output<String> snapshotName() {
        return this.snapshotName;
    }

    /**
     * Passes the type token, name, args and possibly null options to the superclass.
     */
    public ApplicationSnapshot(String name, ApplicationSnapshotArgs args, @Nullable CustomResourceOptions options) {
        super("aws:kinesisanalyticsv2/applicationSnapshot:ApplicationSnapshot", name, args, options);
    }
}
