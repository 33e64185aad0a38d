/*
 * Read-side record of one gateway network interface's IPv4 address, filled by a CustomType Builder
 * and read back through an Optional getter.
 */
package com.belbetix.aws.storagegateway.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayGatewayNetworkInterface {
    private @Nullable String ipv4Address;

    private GatewayGatewayNetworkInterface() {}

    /**
     * Empty when no address was set; the string is returned as stored, with no format check.
     */
    public Optional<String> ipv4Address() {
        return Optional.ofNullable(this.ipv4Address);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final GatewayGatewayNetworkInterface $ = new GatewayGatewayNetworkInterface();

        @CustomType.Setter
        public Builder ipv4Address(@Nullable String ipv4Address) {
            $.ipv4Address = ipv4Address;
            return this;
        }

        public GatewayGatewayNetworkInterface build() {
            return $;
        }
    }
}
