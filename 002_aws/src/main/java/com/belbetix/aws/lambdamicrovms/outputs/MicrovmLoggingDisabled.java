/*
 * Marker value with no fields: its builder only constructs an empty instance, so all it can convey
 * is whether it is present where it is used.
 */
package com.belbetix.aws.lambdamicrovms.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;

@CustomType
public final class MicrovmLoggingDisabled {

    private MicrovmLoggingDisabled() {}

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(MicrovmLoggingDisabled defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        public Builder() {}
        public Builder(MicrovmLoggingDisabled defaults) {
    	      
            Objects.requireNonNull(defaults);
        }

        public MicrovmLoggingDisabled build() {
            // Each build call returns a new object, so two instances are distinct by reference
            // even though they hold nothing.
            final var _resultValue = new MicrovmLoggingDisabled();
            return _resultValue;
        }
    }
}
