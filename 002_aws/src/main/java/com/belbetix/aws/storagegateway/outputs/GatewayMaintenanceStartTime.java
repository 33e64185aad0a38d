/*
 * Read-side description of a gateway's maintenance start time: hourOfDay is required, while
 * dayOfMonth, dayOfWeek and minuteOfHour are optional and read back as Optionals. Values arrive
 * through a CustomType Builder that writes into one private instance, and build() returns it
 * without further checks.
 */
package com.belbetix.aws.storagegateway.outputs;

import com.belbetix.core.annotations.CustomType;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Optional;

import javax.annotation.Nullable;

@CustomType
public final class GatewayMaintenanceStartTime {
    private @Nullable String dayOfMonth;
    private @Nullable String dayOfWeek;
    private Integer hourOfDay;
    private @Nullable Integer minuteOfHour;

    private GatewayMaintenanceStartTime() {}

    public Optional<String> dayOfMonth() {
        return Optional.ofNullable(this.dayOfMonth);
    }

    public Optional<String> dayOfWeek() {
        return Optional.ofNullable(this.dayOfWeek);
    }

    /**
     * Returned without an Optional wrapper. It is null only when the builder's hourOfDay setter
     * was never called, because that setter refuses null.
     */
    public Integer hourOfDay() {
        return this.hourOfDay;
    }

    public Optional<Integer> minuteOfHour() {
        return Optional.ofNullable(this.minuteOfHour);
    }

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final GatewayMaintenanceStartTime $ = new GatewayMaintenanceStartTime();

        @CustomType.Setter
        public Builder dayOfMonth(@Nullable String dayOfMonth) {
            $.dayOfMonth = dayOfMonth;
            return this;
        }

        @CustomType.Setter
        public Builder dayOfWeek(@Nullable String dayOfWeek) {
            $.dayOfWeek = dayOfWeek;
            return this;
        }

        /**
         * Null is rejected at set time, not in build(). The hour's range is not checked, so 25
         * would be stored as given.
         */
        @CustomType.Setter
        public Builder hourOfDay(Integer hourOfDay) {
            if (hourOfDay == null) {
              throw new MissingRequiredPropertyException("GatewayMaintenanceStartTime", "hourOfDay");
            }
            $.hourOfDay = hourOfDay;
            return this;
        }

        @CustomType.Setter
        public Builder minuteOfHour(@Nullable Integer minuteOfHour) {
            $.minuteOfHour = minuteOfHour;
            return this;
        }

        public GatewayMaintenanceStartTime build() {
            return $;
        }
    }
}
