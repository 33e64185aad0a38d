/*
 * Declares an inbound connection accepter resource with two outputs, connectionId and
 * connectionStatus. Each getter returns its value without Optional wrapping. The constructor
 * forwards the name, an InboundConnectionAccepterArgs and optional options, along with a fixed
 * type string, to CustomResource.
 */
package com.belbetix.aws.opensearch;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class InboundConnectionAccepter extends CustomResource {
    @Export(name="connectionId")
    private Output<String> connectionId;

    public Output<String> connectionId() {
        return this.connectionId;
    }

    @Export(name="connectionStatus")
    private Output<String> connectionStatus;

    public Output<String> connectionStatus() {
        return this.connectionStatus;
    }

    public InboundConnectionAccepter(String name, InboundConnectionAccepterArgs args, @Nullable CustomResourceOptions options) {
        super("aws:opensearch/inboundConnectionAccepter:InboundConnectionAccepter", name, args, options);
    }
}
