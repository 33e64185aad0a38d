package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Desired retrieval setting. Only mapBlockKey is required. relevanceScore, strategyId and topK are
 * optional, and none is range-checked.
 */
@CustomType
public final class AgentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig {
    /**
     * @return Top-level key or property name within the memory configuration where retrieval should start.
     * 
     */
    private String mapBlockKey;
    /**
     * @return Minimum relevance score threshold for accepting a memory result.
     * 
     */
    private @Nullable Double relevanceScore;
    /**
     * @return Identifier of the memory strategy associated with this retrieval configuration.
     * 
     */
    private @Nullable String strategyId;
    /**
     * @return Maximum number of top results to return.
     * 
     */
    private @Nullable Integer topK;

    private AgentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig() {}
    /**
     * @return Top-level key or property name within the memory configuration where retrieval should start.
     * 
     */
    public String mapBlockKey() {
        return this.mapBlockKey;
    }
    /**
     * @return Minimum relevance score threshold for accepting a memory result.
     * 
     */
    public Optional<Double> relevanceScore() {
        // A stored 0.0 gives Optional.of(0.0), which is distinct from the empty Optional returned
        // when unset.
        return Optional.ofNullable(this.relevanceScore);
    }
    /**
     * @return Identifier of the memory strategy associated with this retrieval configuration.
     * 
     */
    public Optional<String> strategyId() {
        return Optional.ofNullable(this.strategyId);
    }
    /**
     * @return Maximum number of top results to return.
     * 
     */
    public Optional<Integer> topK() {
        return Optional.ofNullable(this.topK);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String mapBlockKey;
        private @Nullable Double relevanceScore;
        private @Nullable String strategyId;
        private @Nullable Integer topK;

        public Builder() {
    	      // Empty
        }

        /**
         * All four values are immutable, so the copy shares nothing that can change.
         */
        public Builder(AgentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.mapBlockKey = defaults.mapBlockKey;
    	      this.relevanceScore = defaults.relevanceScore;
    	      this.strategyId = defaults.strategyId;
    	      this.topK = defaults.topK;
        }

        @CustomType.Setter
        public Builder mapBlockKey(String mapBlockKey) {
            // The only required field. A rejected null leaves any earlier value untouched.
            if (mapBlockKey == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig", "mapBlockKey");
            }
            this.mapBlockKey = mapBlockKey;
            return this;
        }
        @CustomType.Setter
        public Builder relevanceScore(@Nullable Double relevanceScore) {

            // Null is accepted and clears a value copied from defaults.
            this.relevanceScore = relevanceScore;
            return this;
        }
        @CustomType.Setter
        public Builder strategyId(@Nullable String strategyId) {

            this.strategyId = strategyId;
            return this;
        }
        @CustomType.Setter
        public Builder topK(@Nullable Integer topK) {

            this.topK = topK;
            return this;
        }
        /**
         * mapBlockKey is not enforced here. It is null if its setter was never called.
         */
        public AgentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig build() {
            final var _resultValue = new AgentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig();
            _resultValue.mapBlockKey = mapBlockKey;
            _resultValue.relevanceScore = relevanceScore;
            _resultValue.strategyId = strategyId;
            _resultValue.topK = topK;
            return _resultValue;
        }
    }
}
