package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

/**
 * One observed retrieval setting, with all four fields required by their setters. No range is
 * checked, so any double score and any topK, including 0 or negative, is stored as given.
 */
@CustomType
public final class AgentcoreHarnessMemoryActualAgentcoreMemoryConfigurationRetrievalConfig {
    /**
     * @return Top-level key or property name within the memory configuration where retrieval should start.
     * 
     */
    private String mapBlockKey;
    /**
     * @return Minimum relevance score threshold for accepting a memory result.
     * 
     */
    private Double relevanceScore;
    /**
     * @return Identifier of the memory strategy associated with this retrieval configuration.
     * 
     */
    private String strategyId;
    /**
     * @return Maximum number of top results to return.
     * 
     */
    private Integer topK;

    private AgentcoreHarnessMemoryActualAgentcoreMemoryConfigurationRetrievalConfig() {}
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
    public Double relevanceScore() {
        // Boxed Double. It is null only when the setter was never called before build.
        return this.relevanceScore;
    }
    /**
     * @return Identifier of the memory strategy associated with this retrieval configuration.
     * 
     */
    public String strategyId() {
        return this.strategyId;
    }
    /**
     * @return Maximum number of top results to return.
     * 
     */
    public Integer topK() {
        return this.topK;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreHarnessMemoryActualAgentcoreMemoryConfigurationRetrievalConfig defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String mapBlockKey;
        private Double relevanceScore;
        private String strategyId;
        private Integer topK;

        public Builder() {
    	      // Empty
        }

        /**
         * All four values are immutable (String, Double, Integer), so this builder and defaults
         * share nothing that can change.
         */
        public Builder(AgentcoreHarnessMemoryActualAgentcoreMemoryConfigurationRetrievalConfig defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.mapBlockKey = defaults.mapBlockKey;
    	      this.relevanceScore = defaults.relevanceScore;
    	      this.strategyId = defaults.strategyId;
    	      this.topK = defaults.topK;
        }

        @CustomType.Setter
        public Builder mapBlockKey(String mapBlockKey) {
            if (mapBlockKey == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryActualAgentcoreMemoryConfigurationRetrievalConfig", "mapBlockKey");
            }
            this.mapBlockKey = mapBlockKey;
            return this;
        }
        @CustomType.Setter
        public Builder relevanceScore(Double relevanceScore) {
            // Only null is rejected. Double.NaN and the infinities are non-null and are stored
            // unchanged.
            if (relevanceScore == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryActualAgentcoreMemoryConfigurationRetrievalConfig", "relevanceScore");
            }
            this.relevanceScore = relevanceScore;
            return this;
        }
        @CustomType.Setter
        public Builder strategyId(String strategyId) {
            if (strategyId == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryActualAgentcoreMemoryConfigurationRetrievalConfig", "strategyId");
            }
            this.strategyId = strategyId;
            return this;
        }
        @CustomType.Setter
        public Builder topK(Integer topK) {
            // Only null is rejected. A topK of 0 or -5 is kept as is.
            if (topK == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryActualAgentcoreMemoryConfigurationRetrievalConfig", "topK");
            }
            this.topK = topK;
            return this;
        }
        /**
         * Nothing is validated here. Any field left unset is null in the built object.
         */
        public AgentcoreHarnessMemoryActualAgentcoreMemoryConfigurationRetrievalConfig build() {
            final var _resultValue = new AgentcoreHarnessMemoryActualAgentcoreMemoryConfigurationRetrievalConfig();
            _resultValue.mapBlockKey = mapBlockKey;
            _resultValue.relevanceScore = relevanceScore;
            _resultValue.strategyId = strategyId;
            _resultValue.topK = topK;
            return _resultValue;
        }
    }
}
