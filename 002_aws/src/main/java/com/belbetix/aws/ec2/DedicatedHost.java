/*
 * Declares a resource with eight exported values: asset ID, auto placement, availability zone,
 * host recovery, instance family, instance type, outpost ARN and a tag map. Each accessor maps its
 * stored Output through Optional::ofNullable, so a value that resolves to null reaches the caller
 * as Optional.empty() rather than as null. The constructor forwards a fixed type string, the name,
 * the DedicatedHostArgs and the options, which may be null, to CustomResource.
 */
package com.belbetix.aws.ec2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class DedicatedHost extends CustomResource {
    @Export(name="assetId")
    private Output<String> assetId;

    public Output<Optional<String>> assetId() {
        return this.assetId.applyValue(Optional::ofNullable);
    }

    @Export(name="autoPlacement")
    private Output<String> autoPlacement;

    public Output<Optional<String>> autoPlacement() {
        return this.autoPlacement.applyValue(Optional::ofNullable);
    }

    @Export(name="availabilityZone")
    private Output<String> availabilityZone;

    public Output<Optional<String>> availabilityZone() {
        return this.availabilityZone.applyValue(Optional::ofNullable);
    }

    @Export(name="hostRecovery")
    private Output<String> hostRecovery;

    public Output<Optional<String>> hostRecovery() {
        return this.hostRecovery.applyValue(Optional::ofNullable);
    }

    @Export(name="instanceFamily")
    private Output<String> instanceFamily;

    public Output<Optional<String>> instanceFamily() {
        return this.instanceFamily.applyValue(Optional::ofNullable);
    }

    @Export(name="instanceType")
    private Output<String> instanceType;

    public Output<Optional<String>> instanceType() {
        return this.instanceType.applyValue(Optional::ofNullable);
    }

    @Export(name="outpostArn")
    private Output<String> outpostArn;

    public Output<Optional<String>> outpostArn() {
        return this.outpostArn.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    /**
     * The tag map comes back whole inside the Optional; an empty map stays a present, empty map
     * rather than becoming Optional.empty().
     */
    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    public DedicatedHost(String name, DedicatedHostArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ec2/dedicatedHost:DedicatedHost", name, args, options);
    }
}
