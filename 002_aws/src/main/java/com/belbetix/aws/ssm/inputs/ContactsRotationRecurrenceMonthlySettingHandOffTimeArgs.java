/*
 * Describes a time of day as two required Integer Outputs, an hour and a minute, filled through a
 * Builder whose build() enforces both.
 */
package com.belbetix.aws.ssm.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs extends ResourceArgs {

    @Import(name="hourOfDay", required=true)
    private Output<Integer> hourOfDay;

    @Import(name="minuteOfHour", required=true)
    private Output<Integer> minuteOfHour;

    private ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs $ = new ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs();

        public Builder hourOfDay(Output<Integer> hourOfDay) {
            $.hourOfDay = hourOfDay;
            return this;
        }

        /**
         * Neither setter checks for null; a null passed here is caught only when build() runs.
         */
        public Builder minuteOfHour(Output<Integer> minuteOfHour) {
            $.minuteOfHour = minuteOfHour;
            return this;
        }

        public ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs build() {
            // hourOfDay is checked before minuteOfHour, so with both unset the exception names
            // hourOfDay, and with only hourOfDay set it names minuteOfHour. Values are not
            // range-checked, so an hour of 25 is accepted.
            if ($.hourOfDay == null) {
                throw new MissingRequiredPropertyException("ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs", "hourOfDay");
            }
            if ($.minuteOfHour == null) {
                throw new MissingRequiredPropertyException("ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs", "minuteOfHour");
            }
            return $;
        }
    }
}
