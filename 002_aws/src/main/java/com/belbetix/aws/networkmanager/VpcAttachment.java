/*
 * Declares a VPC attachment resource exposing five properties as Output values. Every getter maps
 * its field through Optional::ofNullable, so each property reaches callers as an Output of
 * Optional, empty when the value is null. The constructor forwards the name, a VpcAttachmentArgs
 * and optional options to CustomResource with a fixed type string.
 */
package com.belbetix.aws.networkmanager;

import com.belbetix.aws.networkmanager.outputs.VpcAttachmentOptions;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class VpcAttachment extends CustomResource {
    @Export(name="coreNetworkId")
    private Output<String> coreNetworkId;

    public Output<Optional<String>> coreNetworkId() {
        return this.coreNetworkId.applyValue(Optional::ofNullable);
    }

    @Export(name="options")
    private Output<VpcAttachmentOptions> options;

    /**
     * The options property is exposed as the output-side VpcAttachmentOptions, while
     * VpcAttachmentArgs takes the input-side VpcAttachmentOptionsArgs.
     */
    public Output<Optional<VpcAttachmentOptions>> options() {
        return this.options.applyValue(Optional::ofNullable);
    }

    @Export(name="subnetArns")
    private Output<List<String>> subnetArns;

    public Output<Optional<List<String>>> subnetArns() {
        return this.subnetArns.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="vpcArn")
    private Output<String> vpcArn;

    public Output<Optional<String>> vpcArn() {
        return this.vpcArn.applyValue(Optional::ofNullable);
    }

    public VpcAttachment(String name, VpcAttachmentArgs args, @Nullable CustomResourceOptions options) {
        super("aws:networkmanager/vpcAttachment:VpcAttachment", name, args, options);
    }
}
