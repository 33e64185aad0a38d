/*
 * Describes one maintenance schedule made of a recurrence expression, a duration and a start time,
 * all required. The builder fills one instance. build() checks cronExpressionForRecurrence,
 * duration and startAt in that order, and throws MissingRequiredPropertyException for the first
 * one that is null.
 */
package com.belbetix.aws.opensearch.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class DomainAutoTuneOptionsMaintenanceScheduleArgs extends ResourceArgs {

    @Import(name="cronExpressionForRecurrence", required=true)
    private Output<String> cronExpressionForRecurrence;

    /**
     * A nested DomainAutoTuneOptionsMaintenanceScheduleDurationArgs inside an Output. Building
     * that object first enforces its own required unit and value.
     */
    @Import(name="duration", required=true)
    private Output<DomainAutoTuneOptionsMaintenanceScheduleDurationArgs> duration;

    @Import(name="startAt", required=true)
    private Output<String> startAt;

    private DomainAutoTuneOptionsMaintenanceScheduleArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final DomainAutoTuneOptionsMaintenanceScheduleArgs $ = new DomainAutoTuneOptionsMaintenanceScheduleArgs();

        public Builder cronExpressionForRecurrence(Output<String> cronExpressionForRecurrence) {
            $.cronExpressionForRecurrence = cronExpressionForRecurrence;
            return this;
        }

        public Builder duration(Output<DomainAutoTuneOptionsMaintenanceScheduleDurationArgs> duration) {
            $.duration = duration;
            return this;
        }

        public Builder startAt(Output<String> startAt) {
            $.startAt = startAt;
            return this;
        }

        /**
         * Only the Output wrappers are tested for null; the values they carry are not read here.
         * For example, with duration and startAt set but no cron expression, the exception names
         * "cronExpressionForRecurrence". With none set, it also names that field, since it is
         * checked first.
         */
        public DomainAutoTuneOptionsMaintenanceScheduleArgs build() {
            if ($.cronExpressionForRecurrence == null) {
                throw new MissingRequiredPropertyException("DomainAutoTuneOptionsMaintenanceScheduleArgs", "cronExpressionForRecurrence");
            }
            if ($.duration == null) {
                throw new MissingRequiredPropertyException("DomainAutoTuneOptionsMaintenanceScheduleArgs", "duration");
            }
            if ($.startAt == null) {
                throw new MissingRequiredPropertyException("DomainAutoTuneOptionsMaintenanceScheduleArgs", "startAt");
            }
            return $;
        }
    }
}
