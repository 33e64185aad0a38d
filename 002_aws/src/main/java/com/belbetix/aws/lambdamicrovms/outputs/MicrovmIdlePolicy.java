/*
 * Carries the three idle settings of a Microvm as an immutable value: one Boolean flag and two
 * Integer second counts. Instances come only from the nested Builder, because the constructor is
 * private. Each setter rejects null with a MissingRequiredPropertyException naming this type and
 * the property, and build copies the builder's fields into a fresh object. builder(defaults) seeds
 * a builder from an existing instance, so a caller can change one field and keep the rest.
 */
package com.belbetix.aws.lambdamicrovms.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

@CustomType
public final class MicrovmIdlePolicy {
    /**
     * @return Automatically resume a suspended Microvm when it receives traffic.
     * 
     */
    private Boolean autoResumeEnabled;
    /**
     * @return Maximum idle time (seconds) after which the Microvm is evicted.
     * 
     */
    private Integer maxIdleDurationSeconds;
    /**
     * @return Time (seconds) a suspended Microvm is preserved before eviction.
     * 
     */
    private Integer suspendedDurationSeconds;

    /**
     * Private so that build is the only way to create and fill an instance; no field is reassigned
     * afterwards.
     */
    private MicrovmIdlePolicy() {}
    /**
     * @return Automatically resume a suspended Microvm when it receives traffic.
     * 
     */
    public Boolean autoResumeEnabled() {
        return this.autoResumeEnabled;
    }
    /**
     * @return Maximum idle time (seconds) after which the Microvm is evicted.
     * 
     */
    public Integer maxIdleDurationSeconds() {
        return this.maxIdleDurationSeconds;
    }
    /**
     * @return Time (seconds) a suspended Microvm is preserved before eviction.
     * 
     */
    public Integer suspendedDurationSeconds() {
        return this.suspendedDurationSeconds;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * For example, builder(existing).maxIdleDurationSeconds(600).build() gives a new instance
     * holding 600, with the other two values copied from existing, which stays unchanged.
     */
    public static Builder builder(MicrovmIdlePolicy defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private Boolean autoResumeEnabled;
        private Integer maxIdleDurationSeconds;
        private Integer suspendedDurationSeconds;
        public Builder() {}
        public Builder(MicrovmIdlePolicy defaults) {
    	      
            // A null defaults fails here with a NullPointerException before any field is read.
            Objects.requireNonNull(defaults);
    	        this.autoResumeEnabled = defaults.autoResumeEnabled;
    	        this.maxIdleDurationSeconds = defaults.maxIdleDurationSeconds;
    	        this.suspendedDurationSeconds = defaults.suspendedDurationSeconds;
        }

        @CustomType.Setter
        public Builder autoResumeEnabled(Boolean autoResumeEnabled) {
            // The check runs before the assignment, so a rejected call leaves the builder's
            // earlier value in place.
            if (autoResumeEnabled == null) {
              throw new MissingRequiredPropertyException("MicrovmIdlePolicy", "autoResumeEnabled");
            }
            this.autoResumeEnabled = autoResumeEnabled;
            return this;
        }
        @CustomType.Setter
        public Builder maxIdleDurationSeconds(Integer maxIdleDurationSeconds) {
            if (maxIdleDurationSeconds == null) {
              throw new MissingRequiredPropertyException("MicrovmIdlePolicy", "maxIdleDurationSeconds");
            }
            this.maxIdleDurationSeconds = maxIdleDurationSeconds;
            return this;
        }
        @CustomType.Setter
        public Builder suspendedDurationSeconds(Integer suspendedDurationSeconds) {
            if (suspendedDurationSeconds == null) {
              throw new MissingRequiredPropertyException("MicrovmIdlePolicy", "suspendedDurationSeconds");
            }
            this.suspendedDurationSeconds = suspendedDurationSeconds;
            return this;
        }
        /**
         * build adds no checks of its own, so a field whose setter was never called stays null;
         * the builder can be reused, and each call returns a separate instance.
         */
        public MicrovmIdlePolicy build() {
            final var _resultValue = new MicrovmIdlePolicy();
            _resultValue.autoResumeEnabled = autoResumeEnabled;
            _resultValue.maxIdleDurationSeconds = maxIdleDurationSeconds;
            _resultValue.suspendedDurationSeconds = suspendedDurationSeconds;
            return _resultValue;
        }
    }
}
