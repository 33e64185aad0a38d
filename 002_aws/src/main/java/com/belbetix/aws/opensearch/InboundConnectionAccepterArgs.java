/*
 * Carries the single optional connectionId input for InboundConnectionAccepter. The builder writes
 * it into its one instance, and build() returns that instance unchecked, so connectionId may
 * remain null. connectionStatus has no input here and is only exported.
 */
package com.belbetix.aws.opensearch;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class InboundConnectionAccepterArgs extends ResourceArgs {

    @Import(name="connectionId")
    private @Nullable Output<String> connectionId;

    private InboundConnectionAccepterArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final InboundConnectionAccepterArgs $ = new InboundConnectionAccepterArgs();

        public Builder connectionId(@Nullable Output<String> connectionId) {
            $.connectionId = connectionId;
            return this;
        }

        public InboundConnectionAccepterArgs build() {
            return $;
        }
    }
}
