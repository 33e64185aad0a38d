/*
 * Gathers a response plan's incident template settings as Output-wrapped resource arguments:
 * impact and title are required, while dedupeString, incidentTags, notificationTargets and summary
 * are optional. Notification targets nest as a list of
 * ResponsePlanIncidentTemplateNotificationTargetArgs. Values go in through a Builder that writes
 * into one private instance, and build() enforces the two required fields before returning it.
 */
package com.belbetix.aws.ssmincidents.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class ResponsePlanIncidentTemplateArgs extends ResourceArgs {

    @Import(name="dedupeString")
    private @Nullable Output<String> dedupeString;

    /**
     * The Integer is wrapped in an Output. No range is checked here, only that the Output itself
     * is present.
     */
    @Import(name="impact", required=true)
    private Output<Integer> impact;

    @Import(name="incidentTags")
    private @Nullable Output<Map<String,String>> incidentTags;

    /**
     * List elements can only come from that class's builder, because its constructor is private.
     */
    @Import(name="notificationTargets")
    private @Nullable Output<List<ResponsePlanIncidentTemplateNotificationTargetArgs>> notificationTargets;

    @Import(name="summary")
    private @Nullable Output<String> summary;

    @Import(name="title", required=true)
    private Output<String> title;

    private ResponsePlanIncidentTemplateArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ResponsePlanIncidentTemplateArgs $ = new ResponsePlanIncidentTemplateArgs();

        public Builder dedupeString(@Nullable Output<String> dedupeString) {
            $.dedupeString = dedupeString;
            return this;
        }

        public Builder impact(Output<Integer> impact) {
            $.impact = impact;
            return this;
        }

        public Builder incidentTags(@Nullable Output<Map<String,String>> incidentTags) {
            $.incidentTags = incidentTags;
            return this;
        }

        public Builder notificationTargets(@Nullable Output<List<ResponsePlanIncidentTemplateNotificationTargetArgs>> notificationTargets) {
            $.notificationTargets = notificationTargets;
            return this;
        }

        public Builder summary(@Nullable Output<String> summary) {
            $.summary = summary;
            return this;
        }

        public Builder title(Output<String> title) {
            $.title = title;
            return this;
        }

        /**
         * impact is checked before title, so with both unset the exception reports impact. A
         * present Output whose eventual value is null still passes, because only the wrapper is
         * tested.
         */
        public ResponsePlanIncidentTemplateArgs build() {
            if ($.impact == null) {
                throw new MissingRequiredPropertyException("ResponsePlanIncidentTemplateArgs", "impact");
            }
            if ($.title == null) {
                throw new MissingRequiredPropertyException("ResponsePlanIncidentTemplateArgs", "title");
            }
            return $;
        }
    }
}
