/*
 * Holds one required string that records how a system rule is managed; it is set through Builder
 * and read through managedBy(). The setter rejects null with MissingRequiredPropertyException, but
 * build copies the field unchecked, so skipping the setter leaves managedBy null.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class AgentcoreGatewayRuleSystem {
    /**
     * @return How the system Rule is managed.
     * 
     */
    private String managedBy;

    private AgentcoreGatewayRuleSystem() {}
    /**
     * @return How the system Rule is managed.
     * 
     */
    public String managedBy() {
        return this.managedBy;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreGatewayRuleSystem defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private String managedBy;
        public Builder() {}
        /**
         * A null defaults argument throws NullPointerException. Otherwise the copied value can
         * then be replaced through managedBy.
         */
        public Builder(AgentcoreGatewayRuleSystem defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.managedBy = defaults.managedBy;
        }

        @CustomType.Setter
        public Builder managedBy(String managedBy) {
            if (managedBy == null) {
              throw new MissingRequiredPropertyException("AgentcoreGatewayRuleSystem", "managedBy");
            }
            this.managedBy = managedBy;
            return this;
        }
        /**
         * Each call gives a new instance that holds the builder's current value.
         */
        public AgentcoreGatewayRuleSystem build() {
            final var _resultValue = new AgentcoreGatewayRuleSystem();
            _resultValue.managedBy = managedBy;
            return _resultValue;
        }
    }
}
