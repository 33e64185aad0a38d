/*
 * Holds a monthly recurrence's day and optional hand-off time as Output values and converts them
 * into the Java input type.
 */
package com.belbetix.aws.ssm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ContactsRotationRecurrenceMonthlySettingArgs(
    val dayOfMonth: Output<Int>,
    val handOffTime: Output<ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.ssm.inputs.ContactsRotationRecurrenceMonthlySettingArgs> {
    /**
     * dayOfMonth passes through unchanged, and a null handOffTime is passed on as null instead of
     * being converted.
     */
    override fun toJava(): com.belbetix.aws.ssm.inputs.ContactsRotationRecurrenceMonthlySettingArgs =
        com.belbetix.aws.ssm.inputs.ContactsRotationRecurrenceMonthlySettingArgs.builder()
            .dayOfMonth(dayOfMonth.applyValue({ args0 -> args0 }))
            .handOffTime(handOffTime?.applyValue({ args0 -> args0.toJava() })).build()
}
