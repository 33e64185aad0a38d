/*
 * Wraps the required weightedTargets list for a TCP route action; the Builder sets the list, and
 * build() throws MissingRequiredPropertyException if it was not supplied.
 */
package com.belbetix.aws.appmesh.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

public final class RouteSpecTcpRouteActionArgs extends ResourceArgs {

    @Import(name="weightedTargets", required=true)
    private Output<List<RouteSpecTcpRouteActionWeightedTargetArgs>> weightedTargets;

    private RouteSpecTcpRouteActionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RouteSpecTcpRouteActionArgs $ = new RouteSpecTcpRouteActionArgs();

        public Builder weightedTargets(Output<List<RouteSpecTcpRouteActionWeightedTargetArgs>> weightedTargets) {
            $.weightedTargets = weightedTargets;
            return this;
        }

        public RouteSpecTcpRouteActionArgs build() {
            // Only the Output itself is checked; an Output holding an empty list passes, since
            // neither the list's size nor its elements are examined.
            if ($.weightedTargets == null) {
                throw new MissingRequiredPropertyException("RouteSpecTcpRouteActionArgs", "weightedTargets");
            }
            return $;
        }
    }
}
