/*
 * Defines the timeouts input type taken by DxGatewayAttachmentArgs. It declares no properties, so
 * its builder offers only build(), which returns the builder's one instance unchanged.
 */
package com.belbetix.aws.networkmanager.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DxGatewayAttachmentTimeoutsArgs extends ResourceArgs {

    private DxGatewayAttachmentTimeoutsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final DxGatewayAttachmentTimeoutsArgs $ = new DxGatewayAttachmentTimeoutsArgs();

        public DxGatewayAttachmentTimeoutsArgs build() {
            return $;
        }
    }
}
