/*
 * A value object that reports which memory setup a harness has, through three lists:
 * AgentCore-based configurations, disabled markers and managed configurations. Instances are made
 * only through the nested Builder. Chained setters store each list, and build() copies the
 * builder's current references into a new instance. builder(defaults) starts a builder from an
 * existing instance, so one list can be replaced while the others are kept. The getters return the
 * stored lists as they are, with no wrapping or copying.
 */
package com.belbetix.aws.bedrock.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.List;
import java.util.Objects;

@CustomType
public final class AgentcoreHarnessMemoryActual {
    /**
     * @return Contains AWS AgentCore-based memory configurations for the harness.
     * 
     */
    private List<AgentcoreHarnessMemoryActualAgentcoreMemoryConfiguration> agentcoreMemoryConfigurations;
    /**
     * @return Disables memory for the harness.
     * 
     */
    private List<AgentcoreHarnessMemoryActualDisabled> disableds;
    /**
     * @return Contains Bedrock-managed memory configurations for the harness.
     * 
     */
    private List<AgentcoreHarnessMemoryActualManagedMemoryConfiguration> managedMemoryConfigurations;

    /**
     * Private, so instances come only from Builder.build(), which assigns the fields directly; no
     * member of this class assigns them afterwards.
     */
    private AgentcoreHarnessMemoryActual() {}
    /**
     * @return Contains AWS AgentCore-based memory configurations for the harness.
     * 
     */
    public List<AgentcoreHarnessMemoryActualAgentcoreMemoryConfiguration> agentcoreMemoryConfigurations() {
        // Returns the stored reference. It is null if the builder that produced this instance
        // never had this setter called.
        return this.agentcoreMemoryConfigurations;
    }
    /**
     * @return Disables memory for the harness.
     * 
     */
    public List<AgentcoreHarnessMemoryActualDisabled> disableds() {
        return this.disableds;
    }
    /**
     * @return Contains Bedrock-managed memory configurations for the harness.
     * 
     */
    public List<AgentcoreHarnessMemoryActualManagedMemoryConfiguration> managedMemoryConfigurations() {
        return this.managedMemoryConfigurations;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts a builder already holding the three lists of defaults, so a caller can change one
     * property and keep the rest.
     */
    public static Builder builder(AgentcoreHarnessMemoryActual defaults) {
        return new Builder(defaults);
    }

    @CustomType.Builder
    public static final class Builder {
        private List<AgentcoreHarnessMemoryActualAgentcoreMemoryConfiguration> agentcoreMemoryConfigurations;
        private List<AgentcoreHarnessMemoryActualDisabled> disableds;
        private List<AgentcoreHarnessMemoryActualManagedMemoryConfiguration> managedMemoryConfigurations;

        public Builder() {
    	      // Empty
        }

        /**
         * A null defaults throws NullPointerException. The list references are copied, not the
         * lists, so the builder and defaults share the same list objects.
         */
        public Builder(AgentcoreHarnessMemoryActual defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.agentcoreMemoryConfigurations = defaults.agentcoreMemoryConfigurations;
    	      this.disableds = defaults.disableds;
    	      this.managedMemoryConfigurations = defaults.managedMemoryConfigurations;
        }

        @CustomType.Setter
        public Builder agentcoreMemoryConfigurations(List<AgentcoreHarnessMemoryActualAgentcoreMemoryConfiguration> agentcoreMemoryConfigurations) {
            // A null list is refused with MissingRequiredPropertyException, which names this type
            // and the property. An empty list passes the check and is stored.
            if (agentcoreMemoryConfigurations == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryActual", "agentcoreMemoryConfigurations");
            }
            this.agentcoreMemoryConfigurations = agentcoreMemoryConfigurations;
            return this;
        }
        /**
         * List.of turns the arguments into an unmodifiable list, so
         * agentcoreMemoryConfigurations(a, b) stores [a, b]. A null element or a null array throws
         * NullPointerException before the list setter's own null check runs.
         */
        public Builder agentcoreMemoryConfigurations(AgentcoreHarnessMemoryActualAgentcoreMemoryConfiguration... agentcoreMemoryConfigurations) {
            return agentcoreMemoryConfigurations(List.of(agentcoreMemoryConfigurations));
        }
        @CustomType.Setter
        public Builder disableds(List<AgentcoreHarnessMemoryActualDisabled> disableds) {
            if (disableds == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryActual", "disableds");
            }
            this.disableds = disableds;
            return this;
        }
        public Builder disableds(AgentcoreHarnessMemoryActualDisabled... disableds) {
            return disableds(List.of(disableds));
        }
        @CustomType.Setter
        public Builder managedMemoryConfigurations(List<AgentcoreHarnessMemoryActualManagedMemoryConfiguration> managedMemoryConfigurations) {
            if (managedMemoryConfigurations == null) {
              throw new MissingRequiredPropertyException("AgentcoreHarnessMemoryActual", "managedMemoryConfigurations");
            }
            this.managedMemoryConfigurations = managedMemoryConfigurations;
            return this;
        }
        public Builder managedMemoryConfigurations(AgentcoreHarnessMemoryActualManagedMemoryConfiguration... managedMemoryConfigurations) {
            return managedMemoryConfigurations(List.of(managedMemoryConfigurations));
        }
        /**
         * Each call creates a new instance holding the builder's current references, so one
         * builder can produce several results. Setter calls made after build() do not affect
         * instances already built. A property whose setter was never called stays null here.
         */
        public AgentcoreHarnessMemoryActual build() {
            final var _resultValue = new AgentcoreHarnessMemoryActual();
            _resultValue.agentcoreMemoryConfigurations = agentcoreMemoryConfigurations;
            _resultValue.disableds = disableds;
            _resultValue.managedMemoryConfigurations = managedMemoryConfigurations;
            return _resultValue;
        }
    }
}
