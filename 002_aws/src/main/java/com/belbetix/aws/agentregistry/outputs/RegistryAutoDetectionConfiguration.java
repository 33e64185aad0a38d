/*
 * Holds two required values, an enabled flag and a scope string, made only through the nested
 * Builder. Each setter rejects null with MissingRequiredPropertyException naming this type and the
 * field. build() then copies whatever the builder holds into a new instance without further
 * checks.
 */
package com.belbetix.aws.agentregistry.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class RegistryAutoDetectionConfiguration {
    /**
     * @return Whether automatic detection is enabled for the registry.
     * 
     */
    private Boolean enabled;
    /**
     * @return The scope for auto-detection.
     * 
     */
    private String scope;

    private RegistryAutoDetectionConfiguration() {}
    /**
     * @return Whether automatic detection is enabled for the registry.
     * 
     */
    public Boolean enabled() {
        // Returns the boxed Boolean as stored, so unboxing it to a boolean throws
        // NullPointerException if the enabled setter was never called before build().
        return this.enabled;
    }
    /**
     * @return The scope for auto-detection.
     * 
     */
    public String scope() {
        return this.scope;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(RegistryAutoDetectionConfiguration defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean enabled;
        private String scope;
        public Builder() {}
        /**
         * Starts from an existing instance's values, so a caller can change one field and keep the
         * other.
         */
        public Builder(RegistryAutoDetectionConfiguration defaults) {
    	      Objects.requireNonNull(defaults);
    	      this.enabled = defaults.enabled;
    	      this.scope = defaults.scope;
        }

        @CustomType.Setter
        public Builder enabled(Boolean enabled) {
            if (enabled == null) {
              throw new MissingRequiredPropertyException("RegistryAutoDetectionConfiguration", "enabled");
            }
            this.enabled = enabled;
            return this;
        }
        @CustomType.Setter
        public Builder scope(String scope) {
            if (scope == null) {
              throw new MissingRequiredPropertyException("RegistryAutoDetectionConfiguration", "scope");
            }
            this.scope = scope;
            return this;
        }
        /**
         * The null checks live only in the setters, so a field never set stays null in the built
         * instance.
         */
        public RegistryAutoDetectionConfiguration build() {
            final var _resultValue = new RegistryAutoDetectionConfiguration();
            _resultValue.enabled = enabled;
            _resultValue.scope = scope;
            return _resultValue;
        }
    }
}
