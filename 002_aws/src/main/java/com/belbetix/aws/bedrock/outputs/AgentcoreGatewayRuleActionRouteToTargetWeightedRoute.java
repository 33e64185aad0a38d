/*
 * Holds an optional list of traffic splits for weighted routing. The stored list may be null, but
 * the getter turns null into an empty immutable list, so readers never see null. The builder
 * offers a list setter that accepts null, and a varargs setter that wraps its arguments with
 * List.of.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class AgentcoreGatewayRuleActionRouteToTargetWeightedRoute {
    /**
     * @return List of target traffic splits.
     * 
     */
    private @Nullable List<AgentcoreGatewayRuleActionRouteToTargetWeightedRouteTrafficSplit> trafficSplits;

    private AgentcoreGatewayRuleActionRouteToTargetWeightedRoute() {}
    /**
     * @return List of target traffic splits.
     * 
     */
    public List<AgentcoreGatewayRuleActionRouteToTargetWeightedRouteTrafficSplit> trafficSplits() {
        // For example, a route built without calling trafficSplits returns List.of(), an empty
        // list that throws if you try to add to it. A list that was set is returned as the same
        // object, not a copy.
        return this.trafficSplits == null ? List.of() : this.trafficSplits;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreGatewayRuleActionRouteToTargetWeightedRoute defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<AgentcoreGatewayRuleActionRouteToTargetWeightedRouteTrafficSplit> trafficSplits;
        public Builder() {}
        public Builder(AgentcoreGatewayRuleActionRouteToTargetWeightedRoute defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.trafficSplits = defaults.trafficSplits;
        }

        @CustomType.Setter
        public Builder trafficSplits(@Nullable List<AgentcoreGatewayRuleActionRouteToTargetWeightedRouteTrafficSplit> trafficSplits) {

            this.trafficSplits = trafficSplits;
            return this;
        }
        /**
         * List.of rejects null elements with NullPointerException and returns a list that cannot
         * be modified. Calling this with no arguments stores an empty list instead of null.
         */
        public Builder trafficSplits(AgentcoreGatewayRuleActionRouteToTargetWeightedRouteTrafficSplit... trafficSplits) {
            return trafficSplits(List.of(trafficSplits));
        }
        public AgentcoreGatewayRuleActionRouteToTargetWeightedRoute build() {
            final var _resultValue = new AgentcoreGatewayRuleActionRouteToTargetWeightedRoute();
            // The list reference passes straight into the instance, so later changes to a mutable
            // list given to the setter show through the getter.
            _resultValue.trafficSplits = trafficSplits;
            return _resultValue;
        }
    }
}
