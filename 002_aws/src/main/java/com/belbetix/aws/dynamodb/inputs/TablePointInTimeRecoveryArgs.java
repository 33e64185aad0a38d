/*
 * Holds a required enabled flag and an optional recoveryPeriodInDays, set through a Builder. The
 * Builder enforces the required flag only when build() is called.
 */
package com.belbetix.aws.dynamodb.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TablePointInTimeRecoveryArgs extends ResourceArgs {

    @Import(name="enabled", required=true)
    private Output<Boolean> enabled;

    @Import(name="recoveryPeriodInDays")
    private @Nullable Output<Integer> recoveryPeriodInDays;

    private TablePointInTimeRecoveryArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TablePointInTimeRecoveryArgs $ = new TablePointInTimeRecoveryArgs();

        /**
         * Takes a null without complaint; the absent value is caught only later, in build().
         */
        public Builder enabled(Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        public Builder recoveryPeriodInDays(@Nullable Output<Integer> recoveryPeriodInDays) {
            $.recoveryPeriodInDays = recoveryPeriodInDays;
            return this;
        }

        public TablePointInTimeRecoveryArgs build() {
            // Only the Output reference is checked, so an Output that is present but carries a
            // null Boolean passes. recoveryPeriodInDays is checked neither for null nor for range.
            if ($.enabled == null) {
                throw new MissingRequiredPropertyException("TablePointInTimeRecoveryArgs", "enabled");
            }
            return $;
        }
    }
}
