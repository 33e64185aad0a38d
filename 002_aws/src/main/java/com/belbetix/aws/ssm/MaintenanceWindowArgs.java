/*
 * Gathers the optional inputs for a MaintenanceWindow through a fluent Builder. The constructor is
 * private, so builder() is the only entry point. The Builder owns one instance in $, each setter
 * stores its argument and returns the Builder for chaining, and build() returns that same
 * instance. All twelve fields are @Nullable Outputs named by @Import after the field, and none is
 * required, so build() never throws.
 */
package com.belbetix.aws.ssm;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class MaintenanceWindowArgs extends ResourceArgs {

    @Import(name="allowUnassociatedTargets")
    private @Nullable Output<Boolean> allowUnassociatedTargets;

    @Import(name="cutoff")
    private @Nullable Output<Integer> cutoff;

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="duration")
    private @Nullable Output<Integer> duration;

    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    @Import(name="endDate")
    private @Nullable Output<String> endDate;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="schedule")
    private @Nullable Output<String> schedule;

    @Import(name="scheduleOffset")
    private @Nullable Output<Integer> scheduleOffset;

    @Import(name="scheduleTimezone")
    private @Nullable Output<String> scheduleTimezone;

    @Import(name="startDate")
    private @Nullable Output<String> startDate;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    private MaintenanceWindowArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created together with the Builder and handed to the caller by build(); setters called
         * after build() still write into the object already returned.
         */
        private final MaintenanceWindowArgs $ = new MaintenanceWindowArgs();

        /**
         * Null is accepted and overwrites any earlier value; the last call for a property wins.
         */
        public Builder allowUnassociatedTargets(@Nullable Output<Boolean> allowUnassociatedTargets) {
            $.allowUnassociatedTargets = allowUnassociatedTargets;
            return this;
        }

        public Builder cutoff(@Nullable Output<Integer> cutoff) {
            $.cutoff = cutoff;
            return this;
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        /**
         * duration and cutoff are stored independently; no relation between them is checked here.
         */
        public Builder duration(@Nullable Output<Integer> duration) {
            $.duration = duration;
            return this;
        }

        public Builder enabled(@Nullable Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        public Builder endDate(@Nullable Output<String> endDate) {
            $.endDate = endDate;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder schedule(@Nullable Output<String> schedule) {
            $.schedule = schedule;
            return this;
        }

        public Builder scheduleOffset(@Nullable Output<Integer> scheduleOffset) {
            $.scheduleOffset = scheduleOffset;
            return this;
        }

        public Builder scheduleTimezone(@Nullable Output<String> scheduleTimezone) {
            $.scheduleTimezone = scheduleTimezone;
            return this;
        }

        public Builder startDate(@Nullable Output<String> startDate) {
            $.startDate = startDate;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public MaintenanceWindowArgs build() {
            return $;
        }
    }
}
