/*
 * Holds one filter's name and values, and converts them to the Java-side filter by passing both
 * through that type's builder.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetInstanceTypeOfferingsFilter(
    val name: kotlin.String,
    val values: List<kotlin.String>,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.GetInstanceTypeOfferingsFilter> {
    /**
     * The identity map passes a new list holding the same strings to the builder.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.GetInstanceTypeOfferingsFilter =
        com.belbetix.aws.ec2.inputs.GetInstanceTypeOfferingsFilter.builder()
            .name(name)
            .values(values.map{ args0 -> args0 })
            .build()
}
