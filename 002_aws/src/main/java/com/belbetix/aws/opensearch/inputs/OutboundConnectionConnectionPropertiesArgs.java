/*
 * Defines an args type with no fields of its own; the private constructor leaves the nested
 * Builder as the only way to get an instance, and build returns that instance unchanged.
 */
package com.belbetix.aws.opensearch.inputs;

import com.belbetix.resources.ResourceArgs;

public final class OutboundConnectionConnectionPropertiesArgs extends ResourceArgs {

    private OutboundConnectionConnectionPropertiesArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final OutboundConnectionConnectionPropertiesArgs $ = new OutboundConnectionConnectionPropertiesArgs();

        public OutboundConnectionConnectionPropertiesArgs build() {
            return $;
        }
    }
}
