/*
 * Holds a shift coverage entry with a required map block key and optional coverage times, and
 * converts it to the Java input type.
 */
package com.belbetix.aws.ssm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ContactsRotationRecurrenceShiftCoverageArgs(
    val coverageTimes: Output<List<ContactsRotationRecurrenceShiftCoverageCoverageTimeArgs>>? = null,
    val mapBlockKey: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.ssm.inputs.ContactsRotationRecurrenceShiftCoverageArgs> {
    /**
     * Each listed coverage time is converted by its own toJava, and a null list stays null.
     */
    override fun toJava(): com.belbetix.aws.ssm.inputs.ContactsRotationRecurrenceShiftCoverageArgs =
        com.belbetix.aws.ssm.inputs.ContactsRotationRecurrenceShiftCoverageArgs.builder()
            .coverageTimes(coverageTimes?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .mapBlockKey(mapBlockKey.applyValue({ args0 -> args0 })).build()
}
