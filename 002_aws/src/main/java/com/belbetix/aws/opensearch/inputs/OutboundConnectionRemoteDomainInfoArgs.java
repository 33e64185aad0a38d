/*
 * Defines an args type with no fields; the private constructor forces callers through Builder,
 * which makes one instance up front and hands that same object back from build.
 */
package com.belbetix.aws.opensearch.inputs;

import com.belbetix.resources.ResourceArgs;

public final class OutboundConnectionRemoteDomainInfoArgs extends ResourceArgs {

    private OutboundConnectionRemoteDomainInfoArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final OutboundConnectionRemoteDomainInfoArgs $ = new OutboundConnectionRemoteDomainInfoArgs();

        public OutboundConnectionRemoteDomainInfoArgs build() {
            return $;
        }
    }
}
