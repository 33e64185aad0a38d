/*
 * Read-side execution statistics of a recently failed scheduled-query run: bytes metered,
 * cumulative bytes scanned, data writes, execution time in milliseconds, result rows and records
 * ingested. Every field is an optional Integer, set through a CustomType Builder that has no
 * required fields. The getters read each value back through Optional.ofNullable.
 */
package com.belbetix.aws.timestreamquery.outputs;

import com.belbetix.core.annotations.CustomType;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class ScheduledQueryRecentlyFailedRunExecutionStat {
    /**
     * Each field is a boxed Integer, so no value can exceed 2,147,483,647; no field is checked for
     * sign or range.
     */
    private @Nullable Integer bytesMetered;
    private @Nullable Integer cumulativeBytesScanned;
    private @Nullable Integer dataWrites;
    private @Nullable Integer executionTimeInMillis;
    private @Nullable Integer queryResultRows;
    private @Nullable Integer recordsIngested;

    private ScheduledQueryRecentlyFailedRunExecutionStat() {}

    public Optional<Integer> bytesMetered() {
        return Optional.ofNullable(this.bytesMetered);
    }

    public Optional<Integer> cumulativeBytesScanned() {
        return Optional.ofNullable(this.cumulativeBytesScanned);
    }

    public Optional<Integer> dataWrites() {
        return Optional.ofNullable(this.dataWrites);
    }

    /**
     * A stored 1500 reads as Optional.of(1500); an unset or null value reads as Optional.empty().
     */
    public Optional<Integer> executionTimeInMillis() {
        return Optional.ofNullable(this.executionTimeInMillis);
    }

    public Optional<Integer> queryResultRows() {
        return Optional.ofNullable(this.queryResultRows);
    }

    public Optional<Integer> recordsIngested() {
        return Optional.ofNullable(this.recordsIngested);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final ScheduledQueryRecentlyFailedRunExecutionStat $ = new ScheduledQueryRecentlyFailedRunExecutionStat();

        /**
         * Setters accept null and overwrite any earlier value, so calling bytesMetered(5) and then
         * bytesMetered(null) leaves the field empty.
         */
        @CustomType.Setter
        public Builder bytesMetered(@Nullable Integer bytesMetered) {
            $.bytesMetered = bytesMetered;
            return this;
        }

        @CustomType.Setter
        public Builder cumulativeBytesScanned(@Nullable Integer cumulativeBytesScanned) {
            $.cumulativeBytesScanned = cumulativeBytesScanned;
            return this;
        }

        @CustomType.Setter
        public Builder dataWrites(@Nullable Integer dataWrites) {
            $.dataWrites = dataWrites;
            return this;
        }

        @CustomType.Setter
        public Builder executionTimeInMillis(@Nullable Integer executionTimeInMillis) {
            $.executionTimeInMillis = executionTimeInMillis;
            return this;
        }

        @CustomType.Setter
        public Builder queryResultRows(@Nullable Integer queryResultRows) {
            $.queryResultRows = queryResultRows;
            return this;
        }

        @CustomType.Setter
        public Builder recordsIngested(@Nullable Integer recordsIngested) {
            $.recordsIngested = recordsIngested;
            return this;
        }

        /**
         * Returns the builder's own instance without checks, so an object with all six fields
         * unset is accepted.
         */
        public ScheduledQueryRecentlyFailedRunExecutionStat build() {
            return $;
        }
    }
}
