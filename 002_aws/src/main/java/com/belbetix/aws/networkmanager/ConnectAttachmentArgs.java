/*
 * Inputs for ConnectAttachment, whose constructor takes this type: five optional Output fields
 * whose @Import names match that resource's exported properties. The Builder writes into one
 * instance, and build() returns it without checking any field, so an instance with no fields set
 * is allowed.
 */
package com.belbetix.aws.networkmanager;

import com.belbetix.aws.networkmanager.inputs.ConnectAttachmentOptionsArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class ConnectAttachmentArgs extends ResourceArgs {

    @Import(name="coreNetworkId")
    private @Nullable Output<String> coreNetworkId;

    @Import(name="edgeLocation")
    private @Nullable Output<String> edgeLocation;

    /**
     * Uses the input-side ConnectAttachmentOptionsArgs, not the ConnectAttachmentOptions output
     * type that the resource's options() getter returns.
     */
    @Import(name="options")
    private @Nullable Output<ConnectAttachmentOptionsArgs> options;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    @Import(name="transportAttachmentId")
    private @Nullable Output<String> transportAttachmentId;

    private ConnectAttachmentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ConnectAttachmentArgs $ = new ConnectAttachmentArgs();

        public Builder coreNetworkId(@Nullable Output<String> coreNetworkId) {
            $.coreNetworkId = coreNetworkId;
            return this;
        }

        public Builder edgeLocation(@Nullable Output<String> edgeLocation) {
            $.edgeLocation = edgeLocation;
            return this;
        }

        public Builder options(@Nullable Output<ConnectAttachmentOptionsArgs> options) {
            $.options = options;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder transportAttachmentId(@Nullable Output<String> transportAttachmentId) {
            $.transportAttachmentId = transportAttachmentId;
            return this;
        }

        /**
         * No field is required here, so for example coreNetworkId and transportAttachmentId may
         * both be left null; the same instance is returned on each call.
         */
        public ConnectAttachmentArgs build() {
            return $;
        }
    }
}
