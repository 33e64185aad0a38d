/*
 * Represents an instance connect endpoint as a CustomResource registered under a fixed type token.
 * Its exported properties are private Output fields, each exposed by a getter that wraps the value
 * in Optional. The timeouts property uses the output type InstanceConnectEndpointTimeouts rather
 * than the Args input type.
 */
package com.belbetix.aws.ec2transitgateway;

import com.belbetix.aws.ec2transitgateway.outputs.InstanceConnectEndpointTimeouts;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class InstanceConnectEndpoint extends CustomResource {
    @Export(name="preserveClientIp")
    private Output<Boolean> preserveClientIp;

    /**
     * applyValue(Optional::ofNullable) turns a null resolved value into Optional.empty, so callers
     * test for presence instead of checking for null.
     */
    public Output<Optional<Boolean>> preserveClientIp() {
        return this.preserveClientIp.applyValue(Optional::ofNullable);
    }

    @Export(name="securityGroupIds")
    private Output<List<String>> securityGroupIds;

    public Output<Optional<List<String>>> securityGroupIds() {
        return this.securityGroupIds.applyValue(Optional::ofNullable);
    }

    @Export(name="subnetId")
    private Output<String> subnetId;

    public Output<Optional<String>> subnetId() {
        return this.subnetId.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="timeouts")
    private Output<InstanceConnectEndpointTimeouts> timeouts;

    public Output<Optional<InstanceConnectEndpointTimeouts>> timeouts() {
        return this.timeouts.applyValue(Optional::ofNullable);
    }

    /**
     * The options argument may be null; name and args are passed straight to CustomResource along
     * with the type token.
     */
    public InstanceConnectEndpoint(String name, InstanceConnectEndpointArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ec2transitgateway/instanceConnectEndpoint:InstanceConnectEndpoint", name, args, options);
    }
}
