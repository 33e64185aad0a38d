/*
 * A value object for an AgentCore memory configuration in which only arn is required. The arn
 * setter refuses null with MissingRequiredPropertyException. The actorId, messagesCount and
 * retrievalConfig setters accept null, which clears any earlier value. The getters for those three
 * wrap them with Optional.ofNullable, so callers get Optional.empty() instead of null, while arn
 * is returned raw. Instances come only from Builder.build(). builder(defaults) copies an existing
 * instance's fields into a new builder.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class AgentcoreHarnessMemoryAgentcoreMemoryConfiguration {
    /**
     * @return Identifier representing the actor.
     * 
     */
    private @Nullable String actorId;
    /**
     * @return ARN of the memory.
     * 
     */
    private String arn;
    /**
     * @return Number of messages per memory strategy.
     * 
     */
    private @Nullable Integer messagesCount;
    /**
     * @return Retrieval configuration for the memory.
     * 
     */
    private @Nullable AgentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig retrievalConfig;

    private AgentcoreHarnessMemoryAgentcoreMemoryConfiguration() {}
    /**
     * @return Identifier representing the actor.
     * 
     */
    public Optional<String> actorId() {
        // If actorId was never set or was set to null, this returns Optional.empty(); for "a1" it
        // returns Optional.of("a1").
        return Optional.ofNullable(this.actorId);
    }
    /**
     * @return ARN of the memory.
     * 
     */
    public String arn() {
        // Not wrapped in Optional. It is null only if build() ran without the arn setter ever
        // being called.
        return this.arn;
    }
    /**
     * @return Number of messages per memory strategy.
     * 
     */
    public Optional<Integer> messagesCount() {
        return Optional.ofNullable(this.messagesCount);
    }
    /**
     * @return Retrieval configuration for the memory.
     * 
     */
    public Optional<AgentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig> retrievalConfig() {
        return Optional.ofNullable(this.retrievalConfig);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreHarnessMemoryAgentcoreMemoryConfiguration defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private @Nullable String actorId;
        private String arn;
        private @Nullable Integer messagesCount;
        private @Nullable AgentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig retrievalConfig;

        public Builder() {
    	      // Empty
        }

        /**
         * A null defaults throws NullPointerException. The nullable fields are copied even when
         * null, so absent values stay absent in the new builder.
         */
        public Builder(AgentcoreHarnessMemoryAgentcoreMemoryConfiguration defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.actorId = defaults.actorId;
    	      this.arn = defaults.arn;
    	      this.messagesCount = defaults.messagesCount;
    	      this.retrievalConfig = defaults.retrievalConfig;
        }

        @CustomType.Setter
        public Builder actorId(@Nullable String actorId) {

            // There is no null check here: passing null clears an actorId copied from defaults,
            // and the getter then returns Optional.empty().
            this.actorId = actorId;
            return this;
        }
        @CustomType.Setter
        public Builder arn(String arn) {
            // arn is the one property here whose setter refuses null, throwing
            // MissingRequiredPropertyException that names this type and "arn".
            if (arn == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryAgentcoreMemoryConfiguration", "arn");
            }
            this.arn = arn;
            return this;
        }
        @CustomType.Setter
        public Builder messagesCount(@Nullable Integer messagesCount) {

            this.messagesCount = messagesCount;
            return this;
        }
        @CustomType.Setter
        public Builder retrievalConfig(@Nullable AgentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig retrievalConfig) {

            this.retrievalConfig = retrievalConfig;
            return this;
        }
        /**
         * Copies the four fields as they stand into a new instance. Each call yields a separate
         * result, and setter calls made later do not change results already built.
         */
        public AgentcoreHarnessMemoryAgentcoreMemoryConfiguration build() {
            final var _resultValue = new AgentcoreHarnessMemoryAgentcoreMemoryConfiguration();
            _resultValue.actorId = actorId;
            _resultValue.arn = arn;
            _resultValue.messagesCount = messagesCount;
            _resultValue.retrievalConfig = retrievalConfig;
            return _resultValue;
        }
    }
}
