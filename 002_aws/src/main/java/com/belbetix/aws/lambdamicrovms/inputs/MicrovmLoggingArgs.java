/*
 * Describes log routing with two optional Output-wrapped choices, a CloudWatch block and a
 * disabled marker. Builder fills a fresh instance or a copy of the defaults and wraps plain
 * argument objects with Output.of. build() performs no checks, so either, both or neither may be
 * set, and it never throws.
 */
package com.belbetix.aws.lambdamicrovms.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

public final class MicrovmLoggingArgs extends ResourceArgs {

    public static final MicrovmLoggingArgs Empty = new MicrovmLoggingArgs();

    @Import(name="cloudwatch")
    private @Nullable Output<MicrovmLoggingCloudwatchArgs> cloudwatch;

    /**
     * Returns an empty Optional when cloudwatch was never set or was set to a null Output.
     */
    public Optional<Output<MicrovmLoggingCloudwatchArgs>> cloudwatch() {
        return Optional.ofNullable(this.cloudwatch);
    }

    @Import(name="disabled")
    private @Nullable Output<MicrovmLoggingDisabledArgs> disabled;

    public Optional<Output<MicrovmLoggingDisabledArgs>> disabled() {
        return Optional.ofNullable(this.disabled);
    }

    private MicrovmLoggingArgs() {}

    /**
     * Shares the Output references with the source rather than copying the argument objects inside
     * them.
     */
    private MicrovmLoggingArgs(MicrovmLoggingArgs $) {
        this.cloudwatch = $.cloudwatch;
        this.disabled = $.disabled;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(MicrovmLoggingArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private MicrovmLoggingArgs $;

        public Builder() {
            $ = new MicrovmLoggingArgs();
        }

        public Builder(MicrovmLoggingArgs defaults) {
            $ = new MicrovmLoggingArgs(Objects.requireNonNull(defaults));
        }

        public Builder cloudwatch(@Nullable Output<MicrovmLoggingCloudwatchArgs> cloudwatch) {
            $.cloudwatch = cloudwatch;
            return this;
        }

        public Builder cloudwatch(MicrovmLoggingCloudwatchArgs cloudwatch) {
            return cloudwatch(Output.of(cloudwatch));
        }

        /**
         * Accepts null, which clears a disabled value carried over from defaults.
         */
        public Builder disabled(@Nullable Output<MicrovmLoggingDisabledArgs> disabled) {
            $.disabled = disabled;
            return this;
        }

        public Builder disabled(MicrovmLoggingDisabledArgs disabled) {
            return disabled(Output.of(disabled));
        }

        public MicrovmLoggingArgs build() {
            return $;
        }
    }

}
