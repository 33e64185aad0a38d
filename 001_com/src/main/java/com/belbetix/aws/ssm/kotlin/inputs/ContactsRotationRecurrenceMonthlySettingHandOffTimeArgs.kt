/*
 * Holds a hand-off time as hour and minute Output values and converts it to the Java input type;
 * both values are required.
 */
package com.belbetix.aws.ssm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs(
    val hourOfDay: Output<Int>,
    val minuteOfHour: Output<Int>,
) : ConvertibleToJava<com.belbetix.aws.ssm.inputs.ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs> {
    /**
     * Values pass through applyValue unchanged, and hour and minute are not range-checked here.
     */
    override fun toJava(): com.belbetix.aws.ssm.inputs.ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs =
        com.belbetix.aws.ssm.inputs.ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs.builder()
            .hourOfDay(hourOfDay.applyValue({ args0 -> args0 }))
            .minuteOfHour(minuteOfHour.applyValue({ args0 -> args0 })).build()
}
