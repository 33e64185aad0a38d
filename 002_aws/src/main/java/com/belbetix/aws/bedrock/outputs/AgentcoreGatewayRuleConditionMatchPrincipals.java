/*
 * Holds an optional list of principal entries for a rule condition. A null field is shown to
 * readers as an empty list, so code that iterates anyOfs needs no null check. The builder takes
 * either a list, which may be null, or varargs wrapped by List.of.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@CustomType
public final class AgentcoreGatewayRuleConditionMatchPrincipals {
    /**
     * @return The IAM principal options.
     * 
     */
    private @Nullable List<AgentcoreGatewayRuleConditionMatchPrincipalsAnyOf> anyOfs;

    private AgentcoreGatewayRuleConditionMatchPrincipals() {}
    /**
     * @return The IAM principal options.
     * 
     */
    public List<AgentcoreGatewayRuleConditionMatchPrincipalsAnyOf> anyOfs() {
        // For example, a builder with no anyOfs call gives an anyOfs() equal to List.of(), with
        // size 0. After anyOfs(a, b), it gives a list of those two entries in that order.
        return this.anyOfs == null ? List.of() : this.anyOfs;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreGatewayRuleConditionMatchPrincipals defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable List<AgentcoreGatewayRuleConditionMatchPrincipalsAnyOf> anyOfs;
        public Builder() {}
        public Builder(AgentcoreGatewayRuleConditionMatchPrincipals defaults) {
    	        Objects.requireNonNull(defaults);
    	        this.anyOfs = defaults.anyOfs;
        }

        @CustomType.Setter
        public Builder anyOfs(@Nullable List<AgentcoreGatewayRuleConditionMatchPrincipalsAnyOf> anyOfs) {

            // Null is stored as is, and clears a list copied from defaults.
            this.anyOfs = anyOfs;
            return this;
        }
        public Builder anyOfs(AgentcoreGatewayRuleConditionMatchPrincipalsAnyOf... anyOfs) {
            return anyOfs(List.of(anyOfs));
        }
        public AgentcoreGatewayRuleConditionMatchPrincipals build() {
            final var _resultValue = new AgentcoreGatewayRuleConditionMatchPrincipals();
            // The list reference is handed over without copying, so the built instance and the
            // builder share it.
            _resultValue.anyOfs = anyOfs;
            return _resultValue;
        }
    }
}
