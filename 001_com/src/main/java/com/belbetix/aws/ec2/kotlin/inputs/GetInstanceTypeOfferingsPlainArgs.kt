package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getInstanceTypeOfferings.
 * @property filters Specifies one or more filters.
 * @property locationType Location type.
 * 
 */
data class GetInstanceTypeOfferingsPlainArgs(
    val filters: List<GetInstanceTypeOfferingsFilter>? = null,
    val locationType: kotlin.String? = null,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.GetInstanceTypeOfferingsPlainArgs> {
    /**
     * Both fields are optional: a null one is passed to the Java builder as null, and each filter
     * converts through its own toJava.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.GetInstanceTypeOfferingsPlainArgs =
        com.belbetix.aws.ec2.inputs.GetInstanceTypeOfferingsPlainArgs.builder()
            .filters(filters?.map{ args0 -> args0.toJava() })
            .locationType(locationType?.let({ args0 -> args0 }))
            .build()
}
