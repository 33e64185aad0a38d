/*
 * Defines an args type with no fields; the private constructor forces callers through Builder,
 * which makes one instance up front and hands that same object back from build.
 */
package com.belbetix.aws.opensearch.inputs;

import com.belbetix.resources.ResourceArgs;

public final class OutboundConnectionLocalDomainInfoArgs extends ResourceArgs {

    private OutboundConnectionLocalDomainInfoArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final OutboundConnectionLocalDomainInfoArgs $ = new OutboundConnectionLocalDomainInfoArgs();

        public OutboundConnectionLocalDomainInfoArgs build() {
            return $;
        }
    }
}
