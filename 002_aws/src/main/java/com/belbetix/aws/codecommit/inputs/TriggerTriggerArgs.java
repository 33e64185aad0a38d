/*
 * Describes one repository trigger: an optional branch list and custom data, plus a required
 * destination ARN, event list and name. Setters store values unchecked. build() checks the three
 * required fields one at a time and throws on the first that is null.
 */
package com.belbetix.aws.codecommit.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class TriggerTriggerArgs extends ResourceArgs {

    /**
     * Optional. It stays null when not set, and build() accepts that.
     */
    @Import(name="branches")
    private @Nullable Output<List<String>> branches;

    @Import(name="customData")
    private @Nullable Output<String> customData;

    @Import(name="destinationArn", required=true)
    private Output<String> destinationArn;

    /**
     * Required, but an Output holding an empty list is not null, so it passes build()'s check.
     */
    @Import(name="events", required=true)
    private Output<List<String>> events;

    @Import(name="name", required=true)
    private Output<String> name;

    private TriggerTriggerArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TriggerTriggerArgs $ = new TriggerTriggerArgs();

        public Builder branches(@Nullable Output<List<String>> branches) {
            $.branches = branches;
            return this;
        }

        public Builder customData(@Nullable Output<String> customData) {
            $.customData = customData;
            return this;
        }

        public Builder destinationArn(Output<String> destinationArn) {
            $.destinationArn = destinationArn;
            return this;
        }

        public Builder events(Output<List<String>> events) {
            $.events = events;
            return this;
        }

        public Builder name(Output<String> name) {
            $.name = name;
            return this;
        }

        public TriggerTriggerArgs build() {
            // The order of checks decides the error reported. With destinationArn and name both
            // missing, the exception names destinationArn, and a missing name is reported only
            // once the first two are set.
            if ($.destinationArn == null) {
                throw new MissingRequiredPropertyException("TriggerTriggerArgs", "destinationArn");
            }
            if ($.events == null) {
                throw new MissingRequiredPropertyException("TriggerTriggerArgs", "events");
            }
            if ($.name == null) {
                throw new MissingRequiredPropertyException("TriggerTriggerArgs", "name");
            }
            // Returns the same instance on repeated calls.
            return $;
        }
    }
}
