package com.belbetix.aws.lambdamicrovms.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * CloudWatch target for Microvm logs. Both names are optional and stored as given, with no format
 * check here.
 */
@CustomType
public final class MicrovmLoggingCloudwatch {
    /**
     * @return Name of an existing CloudWatch log group to use.
     * 
     */
    private @Nullable String logGroup;
    /**
     * @return Id of an existing CloudWatch log stream to use.
     * 
     */
    private @Nullable String logStream;

    private MicrovmLoggingCloudwatch() {}
    /**
     * @return Name of an existing CloudWatch log group to use.
     * 
     */
    public Optional<String> logGroup() {
        // An absent value returns Optional.empty(), so callers need no null check.
        return Optional.ofNullable(this.logGroup);
    }
    /**
     * @return Id of an existing CloudWatch log stream to use.
     * 
     */
    public Optional<String> logStream() {
        return Optional.ofNullable(this.logStream);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static Builder builder(MicrovmLoggingCloudwatch defaults) {
        return new Builder(defaults);
    }
    @CustomType.Builder
    public static final class Builder {
        private @Nullable String logGroup;
        private @Nullable String logStream;
        public Builder() {}
        /**
         * Copies the template's fields. A null template throws NullPointerException.
         */
        public Builder(MicrovmLoggingCloudwatch defaults) {
    	      
            Objects.requireNonNull(defaults);
    	        this.logGroup = defaults.logGroup;
    	        this.logStream = defaults.logStream;
        }

        @CustomType.Setter
        public Builder logGroup(@Nullable String logGroup) {
            // Null is accepted and clears the log group, so build() leaves it absent.
            this.logGroup = logGroup;
            return this;
        }
        @CustomType.Setter
        public Builder logStream(@Nullable String logStream) {
            this.logStream = logStream;
            return this;
        }
        public MicrovmLoggingCloudwatch build() {
            final var _resultValue = new MicrovmLoggingCloudwatch();
            _resultValue.logGroup = logGroup;
            _resultValue.logStream = logStream;
            return _resultValue;
        }
    }
}
