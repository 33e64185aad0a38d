/*
 * Read-only value type describing a listener endpoint as plain nullable fields, exposed through
 * getters that wrap each one in Optional. It is filled only through its annotated Builder, whose
 * setters write into a single instance that build() returns.
 */
package com.belbetix.aws.rds.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class InstanceListenerEndpoint {
    private @Nullable String address;
    private @Nullable String hostedZoneId;
    private @Nullable Integer port;

    private InstanceListenerEndpoint() {}

    /**
     * Returns Optional.empty() when address was never set or was set to null, so callers never see
     * a raw null.
     */
    public Optional<String> address() {
        return Optional.ofNullable(this.address);
    }

    public Optional<String> hostedZoneId() {
        return Optional.ofNullable(this.hostedZoneId);
    }

    public Optional<Integer> port() {
        return Optional.ofNullable(this.port);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        /**
         * Shared target for all setters; build() does no validation.
         */
        private final InstanceListenerEndpoint $ = new InstanceListenerEndpoint();

        @CustomType.Setter
        public Builder address(@Nullable String address) {
            $.address = address;
            return this;
        }

        @CustomType.Setter
        public Builder hostedZoneId(@Nullable String hostedZoneId) {
            $.hostedZoneId = hostedZoneId;
            return this;
        }

        @CustomType.Setter
        public Builder port(@Nullable Integer port) {
            $.port = port;
            return this;
        }

        public InstanceListenerEndpoint build() {
            return $;
        }
    }
}
