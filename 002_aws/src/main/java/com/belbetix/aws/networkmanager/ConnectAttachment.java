/*
 * Declares a connect attachment resource exposing five exported properties: core network id, edge
 * location, options, tags and transport attachment id. The constructor passes a fixed type token,
 * the name, ConnectAttachmentArgs and optional options to CustomResource. Every getter maps its
 * Output through Optional::ofNullable, so a null result becomes an empty Optional.
 */
package com.belbetix.aws.networkmanager;

import com.belbetix.aws.networkmanager.outputs.ConnectAttachmentOptions;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class ConnectAttachment extends CustomResource {
    @Export(name="coreNetworkId")
    private Output<String> coreNetworkId;

    public Output<Optional<String>> coreNetworkId() {
        return this.coreNetworkId.applyValue(Optional::ofNullable);
    }

    @Export(name="edgeLocation")
    private Output<String> edgeLocation;

    public Output<Optional<String>> edgeLocation() {
        return this.edgeLocation.applyValue(Optional::ofNullable);
    }

    @Export(name="options")
    private Output<ConnectAttachmentOptions> options;

    /**
     * The output side uses ConnectAttachmentOptions, while ConnectAttachmentArgs takes
     * ConnectAttachmentOptionsArgs, so inputs and outputs are separate types.
     */
    public Output<Optional<ConnectAttachmentOptions>> options() {
        return this.options.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="transportAttachmentId")
    private Output<String> transportAttachmentId;

    public Output<Optional<String>> transportAttachmentId() {
        return this.transportAttachmentId.applyValue(Optional::ofNullable);
    }

    /**
     * options may be null; args is passed on as the same object the caller built.
     */
    public ConnectAttachment(String name, ConnectAttachmentArgs args, @Nullable CustomResourceOptions options) {
        super("aws:networkmanager/connectAttachment:ConnectAttachment", name, args, options);
    }
}
