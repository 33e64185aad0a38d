/*
 * Groups two optional logging choices for a Microvm, a CloudWatch destination and a disabled
 * marker, as an immutable value built through the nested Builder. Either field may be null. The
 * getters wrap them in Optional so callers test for presence rather than null, and build copies
 * whatever the builder holds without relating the two fields.
 */
package com.belbetix.aws.lambdamicrovms.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class MicrovmLogging {
    /**
     * @return Route Microvm logs to CloudWatch Logs.
     * 
     */
    private @Nullable MicrovmLoggingCloudwatch cloudwatch;
    /**
     * @return Disable Microvm log delivery.
     * 
     */
    private @Nullable MicrovmLoggingDisabled disabled;

    private MicrovmLogging() {}
    /**
     * @return Route Microvm logs to CloudWatch Logs.
     * 
     */
    public Optional<MicrovmLoggingCloudwatch> cloudwatch() {
        // Optional.ofNullable gives an empty Optional when the field was never set or was set to
        // null.
        return Optional.ofNullable(this.cloudwatch);
    }
    /**
     * @return Disable Microvm log delivery.
     * 
     */
    public Optional<MicrovmLoggingDisabled> disabled() {
        return Optional.ofNullable(this.disabled);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(MicrovmLogging defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable MicrovmLoggingCloudwatch cloudwatch;
        private @Nullable MicrovmLoggingDisabled disabled;
        public Builder() {}
        public Builder(MicrovmLogging defaults) {
    	      
            // Only references are copied, so the sub-objects are shared between defaults and the
            // new builder.
            Objects.requireNonNull(defaults);
    	        this.cloudwatch = defaults.cloudwatch;
    	        this.disabled = defaults.disabled;
        }

        @CustomType.Setter
        public Builder cloudwatch(@Nullable MicrovmLoggingCloudwatch cloudwatch) {
            // Null is accepted here and clears any value taken from defaults, so a copied logging
            // value can drop its CloudWatch setting.
            this.cloudwatch = cloudwatch;
            return this;
        }
        @CustomType.Setter
        public Builder disabled(@Nullable MicrovmLoggingDisabled disabled) {
            this.disabled = disabled;
            return this;
        }
        public MicrovmLogging build() {
            final var _resultValue = new MicrovmLogging();
            _resultValue.cloudwatch = cloudwatch;
            _resultValue.disabled = disabled;
            return _resultValue;
        }
    }
}
