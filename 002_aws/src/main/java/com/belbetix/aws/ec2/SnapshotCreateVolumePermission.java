/*
 * Declares a resource with two string outputs, for an account identifier and a snapshot
 * identifier, created from SnapshotCreateVolumePermissionArgs. Unlike the optional outputs in the
 * other resources, both accessors return the Output unchanged, with no Optional wrapper.
 */
package com.belbetix.aws.ec2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class SnapshotCreateVolumePermission extends CustomResource {
    @Export(name="accountId")
    private Output<String> accountId;

    public Output<String> accountId() {
        return this.accountId;
    }

    @Export(name="snapshotId")
    private Output<String> snapshotId;

    public Output<String> snapshotId() {
        return this.snapshotId;
    }

    /**
     * options may be null; the other arguments are forwarded to CustomResource with the fixed type
     * token.
     */
    public SnapshotCreateVolumePermission(String name, SnapshotCreateVolumePermissionArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ec2/snapshotCreateVolumePermission:SnapshotCreateVolumePermission", name, args, options);
    }
}
