/*
 * Defines an output type marked CustomType that carries no fields; its Builder, marked
 * CustomType.Builder, creates one instance when constructed and build returns that same object.
 */
package com.belbetix.aws.opensearch.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class OutboundConnectionConnectionProperties {
    private OutboundConnectionConnectionProperties() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final OutboundConnectionConnectionProperties $ = new OutboundConnectionConnectionProperties();

        public OutboundConnectionConnectionProperties build() {
            return $;
        }
    }
}
