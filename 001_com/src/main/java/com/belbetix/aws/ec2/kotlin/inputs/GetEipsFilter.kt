package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * One or more name/value pairs to filter on.
 */
data class GetEipsFilter(
    /**
     * @return The name field of the mapping you want.
     */
    val name: String,
    /**
     * @return Set of values that are accepted for the given field. An EIP will be selected if any one of the given values matches.
     */
    val values: List<String>,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.GetEipsFilter> {
    /**
     * The identity map hands the Java builder a new list instead of this object's own list
     * instance.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.GetEipsFilter =
        com.belbetix.aws.ec2.inputs.GetEipsFilter.builder()
            .name(name)
            .values(values.map({ args0 -> args0 }))
            .build()
}
