package com.belbetix.aws.ssm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ContactsRotationRecurrenceMonthlySettingArgsBuilder() {
    private var dayOfMonth: Output<Int>? = null

    private var handOffTime: Output<ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs>? = null

    @JvmName("nanpjxmcapvvjanc")
    suspend fun dayOfMonth(`value`: Output<Int>) {
        this.dayOfMonth = value
    }

    @JvmName("hduhrxffikiottgb")
    suspend fun handOffTime(`value`: Output<ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs>) {
        this.handOffTime = value
    }

    /**
     * @param value The day of the month.
     */
    @Suppress("unused")
    @JvmName("iwjtctsxijglyuwp")
    suspend fun dayOfMonth(`value`: Int) {
        this.dayOfMonth = Output.of(value)
    }

    /**
     * @param value This is the time of day when monthly recurring on-call rotations hand over to the next contact.
     */
    @Suppress("unused")
    @JvmName("knqoewlknqkyqkve")
    suspend fun handOffTime(`value`: ContactsRotationRecurrenceMonthlySettingHandOffTimeArgs?) {
        // Passing null clears any handOffTime set earlier. Setters never merge, so the last call
        // wins.
        this.handOffTime = value?.let({ Output.of(it) })
    }

    /**
     * @param value This is the time of day when monthly recurring on-call rotations hand over to the next contact.
     */
    @Suppress("unused")
    @JvmName("nuclbvwojpquoxfa")
    suspend fun handOffTime(argument: suspend ContactsRotationRecurrenceMonthlySettingHandOffTimeArgsBuilder.() -> Unit) {
        // The nested builder's build throws if hourOfDay or minuteOfHour was not set inside the
        // block. That check runs here, before this field is assigned.
        val builder = ContactsRotationRecurrenceMonthlySettingHandOffTimeArgsBuilder()
        argument.invoke(builder)
        val toBeMapped = builder.build()
        this.handOffTime = Output.of(toBeMapped)
    }

    /**
     * dayOfMonth must be set before build, or BelbetixNullFieldException names it. handOffTime may
     * stay null.
     */
    internal fun build(): ContactsRotationRecurrenceMonthlySettingArgs =
        ContactsRotationRecurrenceMonthlySettingArgs(
            dayOfMonth = dayOfMonth ?: throw BelbetixNullFieldException("dayOfMonth"),
            handOffTime = handOffTime,
        )
}
