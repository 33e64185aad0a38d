package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

/**
 * Observed managed memory settings. All four setters reject null, but build checks nothing, so
 * unset fields stay null.
 */
@CustomType
public final class AgentcoreHarnessMemoryActualManagedMemoryConfiguration {
    /**
     * @return Resource identifier.
     * 
     */
    private String arn;
    /**
     * @return Amazon Resource Name (ARN) of the Amazon Web Services Key Management Service encryption key used for the managed memory.
     * 
     */
    private String encryptionKeyArn;
    /**
     * @return Number of days for how long the event should be expired since invocation if the event is no longer relevant.
     * 
     */
    private Integer eventExpiryDuration;
    /**
     * @return List of memory strategy identifiers associated with the managed memory configuration.
     * 
     */
    private List<String> strategies;

    private AgentcoreHarnessMemoryActualManagedMemoryConfiguration() {}
    /**
     * @return Resource identifier.
     * 
     */
    public String arn() {
        return this.arn;
    }
    /**
     * @return Amazon Resource Name (ARN) of the Amazon Web Services Key Management Service encryption key used for the managed memory.
     * 
     */
    public String encryptionKeyArn() {
        return this.encryptionKeyArn;
    }
    /**
     * @return Number of days for how long the event should be expired since invocation if the event is no longer relevant.
     * 
     */
    public Integer eventExpiryDuration() {
        // Per its doc this is a count of days. It is neither converted nor range-checked here, so
        // 30 is returned as 30.
        return this.eventExpiryDuration;
    }
    /**
     * @return List of memory strategy identifiers associated with the managed memory configuration.
     * 
     */
    public List<String> strategies() {
        return this.strategies;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(AgentcoreHarnessMemoryActualManagedMemoryConfiguration defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private String arn;
        private String encryptionKeyArn;
        private Integer eventExpiryDuration;
        private List<String> strategies;

        public Builder() {
    	      // Empty
        }

        /**
         * Shallow copy: the strategies list is shared with defaults, while the other values are
         * immutable.
         */
        public Builder(AgentcoreHarnessMemoryActualManagedMemoryConfiguration defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.arn = defaults.arn;
    	      this.encryptionKeyArn = defaults.encryptionKeyArn;
    	      this.eventExpiryDuration = defaults.eventExpiryDuration;
    	      this.strategies = defaults.strategies;
        }

        @CustomType.Setter
        public Builder arn(String arn) {
            if (arn == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryActualManagedMemoryConfiguration", "arn");
            }
            this.arn = arn;
            return this;
        }
        @CustomType.Setter
        public Builder encryptionKeyArn(String encryptionKeyArn) {
            if (encryptionKeyArn == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryActualManagedMemoryConfiguration", "encryptionKeyArn");
            }
            this.encryptionKeyArn = encryptionKeyArn;
            return this;
        }
        @CustomType.Setter
        public Builder eventExpiryDuration(Integer eventExpiryDuration) {
            if (eventExpiryDuration == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryActualManagedMemoryConfiguration", "eventExpiryDuration");
            }
            this.eventExpiryDuration = eventExpiryDuration;
            return this;
        }
        @CustomType.Setter
        public Builder strategies(List<String> strategies) {
            // Only null is rejected. An empty list is accepted, and the list is stored without
            // copying.
            if (strategies == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryActualManagedMemoryConfiguration", "strategies");
            }
            this.strategies = strategies;
            return this;
        }
        public Builder strategies(String... strategies) {
            // List.of throws NullPointerException on any null identifier but keeps duplicates:
            // ("s1", "s1") gives a two-element list.
            return strategies(List.of(strategies));
        }
        /**
         * Each call returns a new instance, but all of them share the same strategies list.
         */
        public AgentcoreHarnessMemoryActualManagedMemoryConfiguration build() {
            final var _resultValue = new AgentcoreHarnessMemoryActualManagedMemoryConfiguration();
            _resultValue.arn = arn;
            _resultValue.encryptionKeyArn = encryptionKeyArn;
            _resultValue.eventExpiryDuration = eventExpiryDuration;
            _resultValue.strategies = strategies;
            return _resultValue;
        }
    }
}
