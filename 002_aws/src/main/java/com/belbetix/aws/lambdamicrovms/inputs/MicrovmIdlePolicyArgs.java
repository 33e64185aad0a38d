/*
 * Groups three required idle-policy settings, a Boolean flag and two Integer second counts, each
 * held as an Output. Builder writes into a fresh instance or a copy of the defaults, and the
 * overloads that take boxed values wrap them with Output.of before delegating. build() checks the
 * fields in declaration order, throws for the first one still null, and otherwise returns the
 * filled instance itself rather than a copy.
 */
package com.belbetix.aws.lambdamicrovms.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.Objects;

public final class MicrovmIdlePolicyArgs extends ResourceArgs {

    /**
     * All three fields are null because this instance never goes through build().
     */
    public static final MicrovmIdlePolicyArgs Empty = new MicrovmIdlePolicyArgs();

    @Import(name="autoResumeEnabled", required=true)
    private Output<Boolean> autoResumeEnabled;

    public Output<Boolean> autoResumeEnabled() {
        return this.autoResumeEnabled;
    }

    @Import(name="maxIdleDurationSeconds", required=true)
    private Output<Integer> maxIdleDurationSeconds;

    /**
     * The value is held as an Integer inside an Output. This class does no range or sign check, so
     * any int value, including 0 or a negative, is accepted.
     */
    public Output<Integer> maxIdleDurationSeconds() {
        return this.maxIdleDurationSeconds;
    }

    @Import(name="suspendedDurationSeconds", required=true)
    private Output<Integer> suspendedDurationSeconds;

    public Output<Integer> suspendedDurationSeconds() {
        return this.suspendedDurationSeconds;
    }

    private MicrovmIdlePolicyArgs() {}

    /**
     * Copies only the three references. Later builder calls replace fields on the copy without
     * touching the source.
     */
    private MicrovmIdlePolicyArgs(MicrovmIdlePolicyArgs $) {
        this.autoResumeEnabled = $.autoResumeEnabled;
        this.maxIdleDurationSeconds = $.maxIdleDurationSeconds;
        this.suspendedDurationSeconds = $.suspendedDurationSeconds;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(MicrovmIdlePolicyArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private MicrovmIdlePolicyArgs $;

        public Builder() {
            $ = new MicrovmIdlePolicyArgs();
        }

        public Builder(MicrovmIdlePolicyArgs defaults) {
            $ = new MicrovmIdlePolicyArgs(Objects.requireNonNull(defaults));
        }

        public Builder autoResumeEnabled(Output<Boolean> autoResumeEnabled) {
            $.autoResumeEnabled = autoResumeEnabled;
            return this;
        }

        /**
         * Takes a boxed Boolean and wraps it; the Output overload is the one that assigns the
         * field.
         */
        public Builder autoResumeEnabled(Boolean autoResumeEnabled) {
            return autoResumeEnabled(Output.of(autoResumeEnabled));
        }

        public Builder maxIdleDurationSeconds(Output<Integer> maxIdleDurationSeconds) {
            $.maxIdleDurationSeconds = maxIdleDurationSeconds;
            return this;
        }

        public Builder maxIdleDurationSeconds(Integer maxIdleDurationSeconds) {
            return maxIdleDurationSeconds(Output.of(maxIdleDurationSeconds));
        }

        public Builder suspendedDurationSeconds(Output<Integer> suspendedDurationSeconds) {
            $.suspendedDurationSeconds = suspendedDurationSeconds;
            return this;
        }

        public Builder suspendedDurationSeconds(Integer suspendedDurationSeconds) {
            return suspendedDurationSeconds(Output.of(suspendedDurationSeconds));
        }

        public MicrovmIdlePolicyArgs build() {
            // When several fields are missing, the exception names only the first in this order.
            // For example, a builder given only suspendedDurationSeconds fails on
            // autoResumeEnabled.
            if ($.autoResumeEnabled == null) {
                throw new MissingRequiredPropertyException("MicrovmIdlePolicyArgs", "autoResumeEnabled");
            }
            if ($.maxIdleDurationSeconds == null) {
                throw new MissingRequiredPropertyException("MicrovmIdlePolicyArgs", "maxIdleDurationSeconds");
            }
            if ($.suspendedDurationSeconds == null) {
                throw new MissingRequiredPropertyException("MicrovmIdlePolicyArgs", "suspendedDurationSeconds");
            }
            return $;
        }
    }

}
