/*
 * Holds a routing choice with two optional parts, a static route and a weighted route. Each part
 * may be absent. Both getters wrap the stored field in Optional, so callers test for presence
 * instead of checking for null. The builder accepts null for either part, and build copies both as
 * they are, so an instance may carry one route, both or neither.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AgentcoreGatewayRuleActionRouteToTarget {
    /**
     * @return Static routing configuration.
     * 
     */
    private @Nullable AgentcoreGatewayRuleActionRouteToTargetStaticRoute staticRoute;
    /**
     * @return Weighted routing configuration.
     * 
     */
    private @Nullable AgentcoreGatewayRuleActionRouteToTargetWeightedRoute weightedRoute;

    private AgentcoreGatewayRuleActionRouteToTarget() {}
    /**
     * @return Static routing configuration.
     * 
     */
    public Optional<AgentcoreGatewayRuleActionRouteToTargetStaticRoute> staticRoute() {
        // Optional.ofNullable turns a missing static route into Optional.empty() rather than null.
        return Optional.ofNullable(this.staticRoute);
    }
    /**
     * @return Weighted routing configuration.
     * 
     */
    public Optional<AgentcoreGatewayRuleActionRouteToTargetWeightedRoute> weightedRoute() {
        return Optional.ofNullable(this.weightedRoute);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreGatewayRuleActionRouteToTarget defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable AgentcoreGatewayRuleActionRouteToTargetStaticRoute staticRoute;
        private @Nullable AgentcoreGatewayRuleActionRouteToTargetWeightedRoute weightedRoute;
        public Builder() {}
        public Builder(AgentcoreGatewayRuleActionRouteToTarget defaults) {
    	        // A null defaults argument throws NullPointerException. Otherwise the nested route
    	        // objects are shared by reference with defaults, not duplicated.
    	        Objects.requireNonNull(defaults);
    	        this.staticRoute = defaults.staticRoute;
    	        this.weightedRoute = defaults.weightedRoute;
        }

        @CustomType.Setter
        public Builder staticRoute(@Nullable AgentcoreGatewayRuleActionRouteToTargetStaticRoute staticRoute) {

            // There is no null check here, unlike the required fields in sibling classes, so
            // passing null clears a value taken from defaults.
            this.staticRoute = staticRoute;
            return this;
        }
        @CustomType.Setter
        public Builder weightedRoute(@Nullable AgentcoreGatewayRuleActionRouteToTargetWeightedRoute weightedRoute) {

            this.weightedRoute = weightedRoute;
            return this;
        }
        /**
         * Produces a new instance on each call. Every instance built from this builder shares the
         * same nested route objects.
         */
        public AgentcoreGatewayRuleActionRouteToTarget build() {
            final var _resultValue = new AgentcoreGatewayRuleActionRouteToTarget();
            _resultValue.staticRoute = staticRoute;
            _resultValue.weightedRoute = weightedRoute;
            return _resultValue;
        }
    }
}
