/*
 * Describes a monthly recurrence input: a required day of month and an optional hand-off time,
 * given as a nested ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs. Values are set
 * through a Builder that validates only in build().
 */
package com.belbetix.aws.ssm.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ContactsRotationRecurrenceMonthlySettingArgs extends ResourceArgs {

    @Import(name="dayOfMonth", required=true)
    private Output<Integer> dayOfMonth;

    @Import(name="handOffTime")
    private @Nullable Output<ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs> handOffTime;

    private ContactsRotationRecurrenceMonthlySettingArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ContactsRotationRecurrenceMonthlySettingArgs $ = new ContactsRotationRecurrenceMonthlySettingArgs();

        public Builder dayOfMonth(Output<Integer> dayOfMonth) {
            $.dayOfMonth = dayOfMonth;
            return this;
        }

        public Builder handOffTime(@Nullable Output<ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs> handOffTime) {
            $.handOffTime = handOffTime;
            return this;
        }

        public ContactsRotationRecurrenceMonthlySettingArgs build() {
            // Only dayOfMonth is checked: an unset value throws MissingRequiredPropertyException,
            // while handOffTime may stay null. The Integer inside the Output is not range-checked
            // here, so a day of 0 or 40 passes.
            if ($.dayOfMonth == null) {
                throw new MissingRequiredPropertyException("ContactsRotationRecurrenceMonthlySettingArgs", "dayOfMonth");
            }
            return $;
        }
    }
}
