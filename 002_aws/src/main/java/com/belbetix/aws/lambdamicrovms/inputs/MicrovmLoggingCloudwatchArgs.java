/*
 * Holds the optional CloudWatch log group and log stream names, each as a nullable Output string.
 * Builder starts from an empty instance or a copy of the defaults. Each setter assigns one field
 * and returns the builder for chaining, and build() returns the instance without validation.
 */
package com.belbetix.aws.lambdamicrovms.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class MicrovmLoggingCloudwatchArgs extends ResourceArgs {

    /**
     * Both fields are null, so both accessors return an empty Optional.
     */
    public static final MicrovmLoggingCloudwatchArgs Empty = new MicrovmLoggingCloudwatchArgs();

    @Import(name="logGroup")
    private @Nullable Output<String> logGroup;

    public Optional<Output<String>> logGroup() {
        return Optional.ofNullable(this.logGroup);
    }

    @Import(name="logStream")
    private @Nullable Output<String> logStream;

    /**
     * A field that was never set and one set to null look the same here: both produce
     * Optional.empty().
     */
    public Optional<Output<String>> logStream() {
        return Optional.ofNullable(this.logStream);
    }

    private MicrovmLoggingCloudwatchArgs() {}

    private MicrovmLoggingCloudwatchArgs(MicrovmLoggingCloudwatchArgs $) {
        this.logGroup = $.logGroup;
        this.logStream = $.logStream;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(MicrovmLoggingCloudwatchArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private MicrovmLoggingCloudwatchArgs $;

        public Builder() {
            $ = new MicrovmLoggingCloudwatchArgs();
        }

        public Builder(MicrovmLoggingCloudwatchArgs defaults) {
            // Throws NullPointerException when defaults is null; otherwise both references are
            // carried over.
            $ = new MicrovmLoggingCloudwatchArgs(Objects.requireNonNull(defaults));
        }

        public Builder logGroup(@Nullable Output<String> logGroup) {
            $.logGroup = logGroup;
            return this;
        }

        /**
         * Plain-string overload: wraps the value with Output.of, then delegates to the Output
         * setter.
         */
        public Builder logGroup(String logGroup) {
            return logGroup(Output.of(logGroup));
        }

        public Builder logStream(@Nullable Output<String> logStream) {
            $.logStream = logStream;
            return this;
        }

        public Builder logStream(String logStream) {
            return logStream(Output.of(logStream));
        }

        public MicrovmLoggingCloudwatchArgs build() {
            return $;
        }
    }

}
