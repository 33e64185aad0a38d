package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * One or more name/value pairs to filter off of.
 * @property name Instance type name used for filtering.
 * @property values Instance type values.
 */
public data class GetInstanceTypeOfferingFilter(
    public val name: String,
    public val values: List<String>,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.GetInstanceTypeOfferingFilter> {
    /**
     * Values are copied element by element into a new list for the Java builder. The name passes
     * through unchanged.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.GetInstanceTypeOfferingFilter =
        com.belbetix.aws.ec2.inputs.GetInstanceTypeOfferingFilter.builder()
            .name(name)
            .values(values.map({ args0 -> args0 }))
            .build()
}
