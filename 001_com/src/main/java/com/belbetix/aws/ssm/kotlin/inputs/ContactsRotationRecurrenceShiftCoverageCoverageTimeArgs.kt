package com.belbetix.aws.ssm.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Information about when an on-call shift begins and ends.
 *
 * @property end The end time of the on-call schedule management plan.
 * @property start The start time of the on-call schedule management plan.
 */
public data class ContactsRotationRecurrenceShiftCoverageCoverageTimeArgs(
    public val end: Output<ContactsRotationRecurrenceShiftCoverageCoverageTimeEndArgs>? = null,
    public val start: Output<ContactsRotationRecurrenceShiftCoverageCoverageTimeStartArgs>? = null,
) : ConvertibleToJava<com.belbetix.aws.ssm.inputs.ContactsRotationRecurrenceShiftCoverageCoverageTimeArgs> {
    /**
     * A null end or start is passed to the Java builder as null. Otherwise, each nested value is
     * converted with toJava only once its output resolves.
     */
    override fun toJava(): com.belbetix.aws.ssm.inputs.ContactsRotationRecurrenceShiftCoverageCoverageTimeArgs =
        com.belbetix.aws.ssm.inputs.ContactsRotationRecurrenceShiftCoverageCoverageTimeArgs.builder()
            .end(end?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .start(start?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
