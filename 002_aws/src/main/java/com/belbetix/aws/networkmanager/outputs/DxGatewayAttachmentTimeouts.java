/*
 * Output-side counterpart of DxGatewayAttachmentTimeoutsArgs, marked @CustomType. It declares no
 * properties, so its builder only creates one instance and returns it from build().
 */
package com.belbetix.aws.networkmanager.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class DxGatewayAttachmentTimeouts {
    private DxGatewayAttachmentTimeouts() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final DxGatewayAttachmentTimeouts $ = new DxGatewayAttachmentTimeouts();

        public DxGatewayAttachmentTimeouts build() {
            return $;
        }
    }
}
