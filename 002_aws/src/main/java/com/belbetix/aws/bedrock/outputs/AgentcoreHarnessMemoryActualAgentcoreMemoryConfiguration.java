/*
 * A value object for one AgentCore memory configuration as read back for a harness: an actor id, a
 * resource identifier, a message count and a list of retrieval configs. It is created only through
 * the nested Builder. Each setter refuses null with MissingRequiredPropertyException, and build()
 * copies the builder's fields into a new instance. Every getter returns its raw value rather than
 * an Optional.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class AgentcoreHarnessMemoryActualAgentcoreMemoryConfiguration {
    /**
     * @return Identifier representing the actor.
     * 
     */
    private String actorId;
    /**
     * @return Resource identifier.
     * 
     */
    private String arn;
    /**
     * @return Number of messages per memory strategy.
     * 
     */
    private Integer messagesCount;
    /**
     * @return Retrieval configuration for the memory.
     * 
     */
    private List<AgentcoreHarnessMemoryActualAgentcoreMemoryConfigurationRetrievalConfig> retrievalConfigs;

    /**
     * Private, so only Builder.build() creates instances and fills their fields.
     */
    private AgentcoreHarnessMemoryActualAgentcoreMemoryConfiguration() {}
    /**
     * @return Identifier representing the actor.
     * 
     */
    public String actorId() {
        return this.actorId;
    }
    /**
     * @return Resource identifier.
     * 
     */
    public String arn() {
        return this.arn;
    }
    /**
     * @return Number of messages per memory strategy.
     * 
     */
    public Integer messagesCount() {
        // Returns a boxed Integer. Unboxing it to int throws NullPointerException when the builder
        // never set this value.
        return this.messagesCount;
    }
    /**
     * @return Retrieval configuration for the memory.
     * 
     */
    public List<AgentcoreHarnessMemoryActualAgentcoreMemoryConfigurationRetrievalConfig> retrievalConfigs() {
        return this.retrievalConfigs;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreHarnessMemoryActualAgentcoreMemoryConfiguration defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String actorId;
        private String arn;
        private Integer messagesCount;
        private List<AgentcoreHarnessMemoryActualAgentcoreMemoryConfigurationRetrievalConfig> retrievalConfigs;

        public Builder() {
    	      // Empty
        }

        /**
         * A null defaults throws NullPointerException. All four references are copied, so
         * retrievalConfigs is the same list object in both the builder and defaults.
         */
        public Builder(AgentcoreHarnessMemoryActualAgentcoreMemoryConfiguration defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.actorId = defaults.actorId;
    	      this.arn = defaults.arn;
    	      this.messagesCount = defaults.messagesCount;
    	      this.retrievalConfigs = defaults.retrievalConfigs;
        }

        @CustomType.Setter
        public Builder actorId(String actorId) {
            // Null is refused with MissingRequiredPropertyException naming this type and
            // "actorId". An empty string passes and is stored.
            if (actorId == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryActualAgentcoreMemoryConfiguration", "actorId");
            }
            this.actorId = actorId;
            return this;
        }
        @CustomType.Setter
        public Builder arn(String arn) {
            if (arn == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryActualAgentcoreMemoryConfiguration", "arn");
            }
            this.arn = arn;
            return this;
        }
        @CustomType.Setter
        public Builder messagesCount(Integer messagesCount) {
            // Only null is refused. Any int value, including 0 or a negative number, is stored
            // unchanged.
            if (messagesCount == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryActualAgentcoreMemoryConfiguration", "messagesCount");
            }
            this.messagesCount = messagesCount;
            return this;
        }
        @CustomType.Setter
        public Builder retrievalConfigs(List<AgentcoreHarnessMemoryActualAgentcoreMemoryConfigurationRetrievalConfig> retrievalConfigs) {
            if (retrievalConfigs == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryActualAgentcoreMemoryConfiguration", "retrievalConfigs");
            }
            this.retrievalConfigs = retrievalConfigs;
            return this;
        }
        /**
         * List.of wraps the arguments in an unmodifiable list, so retrievalConfigs(r1, r2) stores
         * [r1, r2]. A null element throws NullPointerException before the list setter runs.
         */
        public Builder retrievalConfigs(AgentcoreHarnessMemoryActualAgentcoreMemoryConfigurationRetrievalConfig... retrievalConfigs) {
            return retrievalConfigs(List.of(retrievalConfigs));
        }
        /**
         * Copies all four fields as they stand into a new instance. A setter that was never called
         * leaves its field null, because build() itself checks nothing.
         */
        public AgentcoreHarnessMemoryActualAgentcoreMemoryConfiguration build() {
            final var _resultValue = new AgentcoreHarnessMemoryActualAgentcoreMemoryConfiguration();
            _resultValue.actorId = actorId;
            _resultValue.arn = arn;
            _resultValue.messagesCount = messagesCount;
            _resultValue.retrievalConfigs = retrievalConfigs;
            return _resultValue;
        }
    }
}
