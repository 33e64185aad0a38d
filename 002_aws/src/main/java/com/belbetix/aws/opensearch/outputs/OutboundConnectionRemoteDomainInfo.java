/*
 * Defines a CustomType output with no fields; its CustomType.Builder creates one instance when
 * constructed, and build returns that object on every call.
 */
package com.belbetix.aws.opensearch.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class OutboundConnectionRemoteDomainInfo {
    private OutboundConnectionRemoteDomainInfo() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final OutboundConnectionRemoteDomainInfo $ = new OutboundConnectionRemoteDomainInfo();

        public OutboundConnectionRemoteDomainInfo build() {
            return $;
        }
    }
}
