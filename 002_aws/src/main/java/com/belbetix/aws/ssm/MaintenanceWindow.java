/*
 * Describes an AWS SSM maintenance window resource with twelve settings, from
 * allowUnassociatedTargets to tags. Each setting is held in a private Output field with an
 * explicit @Export name. Each public accessor returns its field mapped through applyValue with
 * Optional::ofNullable, so a null value appears as Optional.empty() rather than null. The
 * constructor forwards the name, the MaintenanceWindowArgs and possibly-null options to
 * CustomResource with this resource's fixed type token.
 */
package com.belbetix.aws.ssm;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class MaintenanceWindow extends CustomResource {
    @Export(name="allowUnassociatedTargets")
    private Output<Boolean> allowUnassociatedTargets;

    public Output<Optional<Boolean>> allowUnassociatedTargets() {
        return this.allowUnassociatedTargets.applyValue(Optional::ofNullable);
    }

    @Export(name="cutoff")
    private Output<Integer> cutoff;

    /**
     * A value of 0 is still present and yields Optional.of(0); only null becomes empty.
     */
    public Output<Optional<Integer>> cutoff() {
        return this.cutoff.applyValue(Optional::ofNullable);
    }

    @Export(name="description")
    private Output<String> description;

    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
    }

    @Export(name="duration")
    private Output<Integer> duration;

    public Output<Optional<Integer>> duration() {
        return this.duration.applyValue(Optional::ofNullable);
    }

    @Export(name="enabled")
    private Output<Boolean> enabled;

    public Output<Optional<Boolean>> enabled() {
        return this.enabled.applyValue(Optional::ofNullable);
    }

    @Export(name="endDate")
    private Output<String> endDate;

    /**
     * Dates, the schedule and the timezone are plain strings here; no parsing or format check
     * happens in this class.
     */
    public Output<Optional<String>> endDate() {
        return this.endDate.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="schedule")
    private Output<String> schedule;

    public Output<Optional<String>> schedule() {
        return this.schedule.applyValue(Optional::ofNullable);
    }

    @Export(name="scheduleOffset")
    private Output<Integer> scheduleOffset;

    public Output<Optional<Integer>> scheduleOffset() {
        return this.scheduleOffset.applyValue(Optional::ofNullable);
    }

    @Export(name="scheduleTimezone")
    private Output<String> scheduleTimezone;

    public Output<Optional<String>> scheduleTimezone() {
        return this.scheduleTimezone.applyValue(Optional::ofNullable);
    }

    @Export(name="startDate")
    private Output<String> startDate;

    public Output<Optional<String>> startDate() {
        return this.startDate.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    /**
     * An empty map yields an Optional holding that empty map; only a null map yields
     * Optional.empty().
     */
    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    public MaintenanceWindow(String name, MaintenanceWindowArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ssm/maintenanceWindow:MaintenanceWindow", name, args, options);
    }
}
