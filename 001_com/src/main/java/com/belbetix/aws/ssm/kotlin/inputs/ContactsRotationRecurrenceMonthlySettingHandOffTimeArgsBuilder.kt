package com.belbetix.aws.ssm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ContactsRotationRecurrenceMonthlySettingHandOffTimeArgsBuilder() {
    private var hourOfDay: Output<Int>? = null

    private var minuteOfHour: Output<Int>? = null

    @JvmName("ycawlffybjyneouu")
    suspend fun hourOfDay(`value`: Output<Int>) {
        this.hourOfDay = value
    }

    @JvmName("ugihfdiqwfgsccsj")
    suspend fun minuteOfHour(`value`: Output<Int>) {
        this.minuteOfHour = value
    }

    /**
     * @param value This is the hour of the day for the hand off time.
     */
    @Suppress("unused")
    @JvmName("oecsyfgbnbkabfne")
    suspend fun hourOfDay(`value`: Int) {
        // The plain Int setters wrap the value in Output.of. Any setter replaces whatever was
        // stored before.
        this.hourOfDay = Output.of(value)
    }

    /**
     * @param value This is the minutes of the hour for the hand off time.
     */
    @Suppress("unused")
    @JvmName("elvfunctxqrgcsrw")
    suspend fun minuteOfHour(`value`: Int) {
        this.minuteOfHour = Output.of(value)
    }

    /**
     * hourOfDay is checked before minuteOfHour, so if both are missing the exception names
     * hourOfDay.
     */
    internal fun build(): ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs =
        ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs(
            hourOfDay = hourOfDay ?: throw BelbetixNullFieldException("hourOfDay"),
            minuteOfHour = minuteOfHour ?: throw BelbetixNullFieldException("minuteOfHour"),
        )
}
