/*
 * Collects the optional inputs for a Direct Connect gateway attachment through a fluent builder.
 * builder() hands out a fresh Builder that owns one DxGatewayAttachmentArgs. Each setter stores
 * its Output argument straight into that instance and returns the builder, so calls chain. build()
 * hands back that same instance. Every field is @Nullable and build() checks none of them, so any
 * subset may be left unset.
 */
package com.belbetix.aws.networkmanager;

import com.belbetix.aws.networkmanager.inputs.DxGatewayAttachmentTimeoutsArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class DxGatewayAttachmentArgs extends ResourceArgs {

    @Import(name="coreNetworkId")
    private @Nullable Output<String> coreNetworkId;

    @Import(name="directConnectGatewayArn")
    private @Nullable Output<String> directConnectGatewayArn;

    @Import(name="edgeLocations")
    private @Nullable Output<List<String>> edgeLocations;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    @Import(name="timeouts")
    private @Nullable Output<DxGatewayAttachmentTimeoutsArgs> timeouts;

    /**
     * The constructor is private, so instances come only from Builder, and each builder creates
     * exactly one.
     */
    private DxGatewayAttachmentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final DxGatewayAttachmentArgs $ = new DxGatewayAttachmentArgs();

        public Builder coreNetworkId(@Nullable Output<String> coreNetworkId) {
            $.coreNetworkId = coreNetworkId;
            return this;
        }

        public Builder directConnectGatewayArn(@Nullable Output<String> directConnectGatewayArn) {
            $.directConnectGatewayArn = directConnectGatewayArn;
            return this;
        }

        public Builder edgeLocations(@Nullable Output<List<String>> edgeLocations) {
            $.edgeLocations = edgeLocations;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder timeouts(@Nullable Output<DxGatewayAttachmentTimeoutsArgs> timeouts) {
            $.timeouts = timeouts;
            return this;
        }

        /**
         * Returns the builder's own instance rather than a copy. Calling build() twice yields the
         * same object, and a setter called afterwards changes an object already handed out.
         */
        public DxGatewayAttachmentArgs build() {
            return $;
        }
    }
}
