/*
 * Declares a gateway attachment resource with five exported properties: core network id,
 * directConnectGatewayArn, edge locations, tags and timeouts. The constructor forwards a fixed
 * type token, the name, DxGatewayAttachmentArgs and optional options to CustomResource. Getters
 * wrap each Output through Optional::ofNullable.
 */
package com.belbetix.aws.networkmanager;

import com.belbetix.aws.networkmanager.outputs.DxGatewayAttachmentTimeouts;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class DxGatewayAttachment extends CustomResource {
    @Export(name="coreNetworkId")
    private Output<String> coreNetworkId;

    public Output<Optional<String>> coreNetworkId() {
        return this.coreNetworkId.applyValue(Optional::ofNullable);
    }

    @Export(name="directConnectGatewayArn")
    private Output<String> directConnectGatewayArn;

    public Output<Optional<String>> directConnectGatewayArn() {
        return this.directConnectGatewayArn.applyValue(Optional::ofNullable);
    }

    @Export(name="edgeLocations")
    private Output<List<String>> edgeLocations;

    /**
     * Example: edge locations resolving to an empty list give Optional.of an empty list, not
     * Optional.empty(); only a null list becomes empty.
     */
    public Output<Optional<List<String>>> edgeLocations() {
        return this.edgeLocations.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="timeouts")
    private Output<DxGatewayAttachmentTimeouts> timeouts;

    /**
     * Timeouts come back as the DxGatewayAttachmentTimeouts output type, wrapped in Optional like
     * the other properties.
     */
    public Output<Optional<DxGatewayAttachmentTimeouts>> timeouts() {
        return this.timeouts.applyValue(Optional::ofNullable);
    }

    public DxGatewayAttachment(String name, DxGatewayAttachmentArgs args, @Nullable CustomResourceOptions options) {
        super("aws:networkmanager/dxGatewayAttachment:DxGatewayAttachment", name, args, options);
    }
}
