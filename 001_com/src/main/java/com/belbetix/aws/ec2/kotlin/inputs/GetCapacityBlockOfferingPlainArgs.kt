/*
 * Holds capacity block offering lookup inputs as an immutable Kotlin value and converts them to
 * the Java args type through that type's builder.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCapacityBlockOfferingPlainArgs(
    public val capacityDurationHours: Int,
    public val endDateRange: String? = null,
    public val instanceCount: Int,
    public val instanceType: String,
    public val startDateRange: String? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.GetCapacityBlockOfferingPlainArgs> {
    /**
     * Passes each field to the Java builder unchanged; the two date ranges go through as null when
     * left unset.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.GetCapacityBlockOfferingPlainArgs =
        com.belbetix.aws.ec2.inputs.GetCapacityBlockOfferingPlainArgs.builder()
            .capacityDurationHours(capacityDurationHours)
            .endDateRange(endDateRange)
            .instanceCount(instanceCount)
            .instanceType(instanceType)
            .startDateRange(startDateRange)
            .build()
}
