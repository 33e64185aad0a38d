/*
 * Node-to-node encryption value type returned by Domain.nodeToNodeEncryption(). The constructor is
 * private, so instances come from builder(), whose build() returns its own instance.
 */
package com.belbetix.aws.elasticsearch.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class DomainNodeToNodeEncryption {
    private DomainNodeToNodeEncryption() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final DomainNodeToNodeEncryption $ = new DomainNodeToNodeEncryption();

        public DomainNodeToNodeEncryption build() {
            return $;
        }
    }
}
