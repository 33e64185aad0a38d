/*
 * Wraps a single required target name for a static route. Instances are made through Builder,
 * whose targetName setter rejects null. build copies the field without checking it, so a builder
 * whose setter was never called yields an instance with a null targetName.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class AgentcoreGatewayRuleActionRouteToTargetStaticRoute {
    /**
     * @return The named target to route traffic to.
     * 
     */
    private String targetName;

    private AgentcoreGatewayRuleActionRouteToTargetStaticRoute() {}
    /**
     * @return The named target to route traffic to.
     * 
     */
    public String targetName() {
        return this.targetName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreGatewayRuleActionRouteToTargetStaticRoute defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String targetName;
        public Builder() {}
        /**
         * A null defaults argument throws NullPointerException. Otherwise the builder starts from
         * that instance's target name, which may then be replaced.
         */
        public Builder(AgentcoreGatewayRuleActionRouteToTargetStaticRoute defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.targetName = defaults.targetName;
        }

        @CustomType.Setter
        public Builder targetName(String targetName) {
            // Null is refused here with MissingRequiredPropertyException, which names both the
            // class and the field.
            if (targetName == null) {
              throw new MissingRequiredPropertyException("AgentcoreGatewayRuleActionRouteToTargetStaticRoute", "targetName");
            }
            this.targetName = targetName;
            return this;
        }
        public AgentcoreGatewayRuleActionRouteToTargetStaticRoute build() {
            final var _resultValue = new AgentcoreGatewayRuleActionRouteToTargetStaticRoute();
            _resultValue.targetName = targetName;
            return _resultValue;
        }
    }
}
