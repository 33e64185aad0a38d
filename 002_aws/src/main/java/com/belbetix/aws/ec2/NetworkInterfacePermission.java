/*
 * Declares a resource created under a fixed type token, with four string outputs and a timeouts
 * output that is exposed as Optional. Inputs are supplied once, through
 * NetworkInterfacePermissionArgs in the constructor, and the exported fields are read back only
 * through the accessor methods. No code in this class assigns those fields.
 */
package com.belbetix.aws.ec2;

import com.belbetix.aws.ec2.outputs.NetworkInterfacePermissionTimeouts;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class NetworkInterfacePermission extends CustomResource {
    @Export(name="awsAccountId")
    private Output<String> awsAccountId;

    public Output<String> awsAccountId() {
        return this.awsAccountId;
    }

    @Export(name="networkInterfaceId")
    private Output<String> networkInterfaceId;

    public Output<String> networkInterfaceId() {
        return this.networkInterfaceId;
    }

    @Export(name="networkInterfacePermissionId")
    private Output<String> networkInterfacePermissionId;

    public Output<String> networkInterfacePermissionId() {
        return this.networkInterfacePermissionId;
    }

    @Export(name="permission")
    private Output<String> permission;

    public Output<String> permission() {
        return this.permission;
    }

    @Export(name="timeouts")
    private Output<NetworkInterfacePermissionTimeouts> timeouts;

    /**
     * Optional.ofNullable wraps the resolved value, so a timeouts value that resolves to null
     * comes out as Optional.empty() rather than as a null inside the Output.
     */
    public Output<Optional<NetworkInterfacePermissionTimeouts>> timeouts() {
        return this.timeouts.applyValue(Optional::ofNullable);
    }

    /**
     * options may be null; name, args and options are passed to CustomResource together with the
     * fixed type token.
     */
    public NetworkInterfacePermission(String name, NetworkInterfacePermissionArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ec2/networkInterfacePermission:NetworkInterfacePermission", name, args, options);
    }
}
