/*
 * Resource class exposing seven string outputs: availabilityZone, clusterId, hsmEniId, hsmId,
 * hsmState, ipAddress and subnetId. Every accessor returns its stored Output as is, without
 * Optional wrapping. The constructor forwards name, args and options to CustomResource under a
 * fixed type token. Only four of these appear as inputs in HsmArgs; hsmEniId, hsmId and hsmState
 * are outputs only.
 */
package com.belbetix.aws.cloudhsmv2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class Hsm extends CustomResource {
    @Export(name="availabilityZone")
    private Output<String> availabilityZone;

    public Output<String> availabilityZone() {
        return this.availabilityZone;
    }

    @Export(name="clusterId")
    private Output<String> clusterId;

    public Output<String> clusterId() {
        return this.clusterId;
    }

    @Export(name="hsmEniId")
    private Output<String> hsmEniId;

    public Output<String> hsmEniId() {
        return this.hsmEniId;
    }

    @Export(name="hsmId")
    private Output<String> hsmId;

    public Output<String> hsmId() {
        return this.hsmId;
    }

    @Export(name="hsmState")
    private Output<String> hsmState;

    public Output<String> hsmState() {
        return this.hsmState;
    }

    @Export(name="ipAddress")
    private Output<String> ipAddress;

    public Output<String> ipAddress() {
        return this.ipAddress;
    }

    @Export(name="subnetId")
    private Output<String> subnetId;

    public Output<String> subnetId() {
        return this.subnetId;
    }

    public Hsm(String name, HsmArgs args, @Nullable CustomResourceOptions options) {
        super("aws:cloudhsmv2/hsm:Hsm", name, args, options);
    }
}
