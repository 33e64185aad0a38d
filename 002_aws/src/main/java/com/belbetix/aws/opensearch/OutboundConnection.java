/*
 * Declares an outbound connection resource with six output properties. Each getter passes its
 * field through applyValue(Optional::ofNullable), so every property reaches callers as an Output
 * of Optional that is empty when the value is null. Three of them, connectionProperties,
 * localDomainInfo and remoteDomainInfo, arrive as output-side classes, while
 * OutboundConnectionArgs takes their Args counterparts. The constructor forwards the name, args
 * and nullable options with a fixed type string to CustomResource.
 */
package com.belbetix.aws.opensearch;

import com.belbetix.aws.opensearch.outputs.OutboundConnectionConnectionProperties;
import com.belbetix.aws.opensearch.outputs.OutboundConnectionLocalDomainInfo;
import com.belbetix.aws.opensearch.outputs.OutboundConnectionRemoteDomainInfo;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class OutboundConnection extends CustomResource {
    @Export(name="acceptConnection")
    private Output<Boolean> acceptConnection;

    /**
     * acceptConnection is a boxed Boolean, so a null value becomes Optional.empty(), which is
     * distinct from Optional.of(false).
     */
    public Output<Optional<Boolean>> acceptConnection() {
        return this.acceptConnection.applyValue(Optional::ofNullable);
    }

    @Export(name="connectionAlias")
    private Output<String> connectionAlias;

    public Output<Optional<String>> connectionAlias() {
        return this.connectionAlias.applyValue(Optional::ofNullable);
    }

    @Export(name="connectionMode")
    private Output<String> connectionMode;

    public Output<Optional<String>> connectionMode() {
        return this.connectionMode.applyValue(Optional::ofNullable);
    }

    @Export(name="connectionProperties")
    private Output<OutboundConnectionConnectionProperties> connectionProperties;

    public Output<Optional<OutboundConnectionConnectionProperties>> connectionProperties() {
        return this.connectionProperties.applyValue(Optional::ofNullable);
    }

    @Export(name="localDomainInfo")
    private Output<OutboundConnectionLocalDomainInfo> localDomainInfo;

    public Output<Optional<OutboundConnectionLocalDomainInfo>> localDomainInfo() {
        return this.localDomainInfo.applyValue(Optional::ofNullable);
    }

    @Export(name="remoteDomainInfo")
    private Output<OutboundConnectionRemoteDomainInfo> remoteDomainInfo;

    public Output<Optional<OutboundConnectionRemoteDomainInfo>> remoteDomainInfo() {
        return this.remoteDomainInfo.applyValue(Optional::ofNullable);
    }

    /**
     * options may be null; the other arguments are passed on unchanged.
     */
    public OutboundConnection(String name, OutboundConnectionArgs args, @Nullable CustomResourceOptions options) {
        super("aws:opensearch/outboundConnection:OutboundConnection", name, args, options);
    }
}
