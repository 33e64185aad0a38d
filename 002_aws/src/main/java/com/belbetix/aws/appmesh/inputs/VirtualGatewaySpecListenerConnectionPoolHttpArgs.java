/*
 * Sets HTTP connection-pool limits for a virtual gateway listener, where maxConnections is
 * required and maxPendingRequests is optional. build() throws MissingRequiredPropertyException
 * naming maxConnections when it is absent; otherwise it returns the instance the Builder filled.
 */
package com.belbetix.aws.appmesh.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class VirtualGatewaySpecListenerConnectionPoolHttpArgs extends ResourceArgs {

    @Import(name="maxConnections", required=true)
    private Output<Integer> maxConnections;

    /**
     * May stay null; build() neither checks it nor compares it with maxConnections.
     */
    @Import(name="maxPendingRequests")
    private @Nullable Output<Integer> maxPendingRequests;

    private VirtualGatewaySpecListenerConnectionPoolHttpArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final VirtualGatewaySpecListenerConnectionPoolHttpArgs $ = new VirtualGatewaySpecListenerConnectionPoolHttpArgs();

        public Builder maxConnections(Output<Integer> maxConnections) {
            $.maxConnections = maxConnections;
            return this;
        }

        public Builder maxPendingRequests(@Nullable Output<Integer> maxPendingRequests) {
            $.maxPendingRequests = maxPendingRequests;
            return this;
        }

        public VirtualGatewaySpecListenerConnectionPoolHttpArgs build() {
            // Tests only for a null Output, so a maxConnections of 0 is accepted here.
            if ($.maxConnections == null) {
                throw new MissingRequiredPropertyException("VirtualGatewaySpecListenerConnectionPoolHttpArgs", "maxConnections");
            }
            return $;
        }
    }
}
