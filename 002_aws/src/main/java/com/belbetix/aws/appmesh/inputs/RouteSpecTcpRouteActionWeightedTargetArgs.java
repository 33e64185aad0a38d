/*
 * Describes one weighted target of a TCP route action, where virtualNode and weight are required
 * and port is optional. The Builder fills a single instance, and build() throws
 * MissingRequiredPropertyException for the first missing required field, checking virtualNode
 * before weight.
 */
package com.belbetix.aws.appmesh.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class RouteSpecTcpRouteActionWeightedTargetArgs extends ResourceArgs {

    /**
     * Optional, so a target can be built from virtualNode and weight alone.
     */
    @Import(name="port")
    private @Nullable Output<Integer> port;

    @Import(name="virtualNode", required=true)
    private Output<String> virtualNode;

    @Import(name="weight", required=true)
    private Output<Integer> weight;

    private RouteSpecTcpRouteActionWeightedTargetArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RouteSpecTcpRouteActionWeightedTargetArgs $ = new RouteSpecTcpRouteActionWeightedTargetArgs();

        public Builder port(@Nullable Output<Integer> port) {
            $.port = port;
            return this;
        }

        public Builder virtualNode(Output<String> virtualNode) {
            $.virtualNode = virtualNode;
            return this;
        }

        public Builder weight(Output<Integer> weight) {
            $.weight = weight;
            return this;
        }

        public RouteSpecTcpRouteActionWeightedTargetArgs build() {
            if ($.virtualNode == null) {
                throw new MissingRequiredPropertyException("RouteSpecTcpRouteActionWeightedTargetArgs", "virtualNode");
            }
            // The weight is not range-checked, so a zero or negative Integer passes as long as an
            // Output was given.
            if ($.weight == null) {
                throw new MissingRequiredPropertyException("RouteSpecTcpRouteActionWeightedTargetArgs", "weight");
            }
            return $;
        }
    }
}
