/*
 * Carries a filter name and its accepted values, and converts them to the Java filter type.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCoipPoolFilter(
    public val name: String,
    public val values: List<String>,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.GetCoipPoolFilter> {
    /**
     * map copies values into a new list before it is handed to the Java builder.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.GetCoipPoolFilter =
        com.belbetix.aws.ec2.inputs.GetCoipPoolFilter.builder()
            .name(name)
            .values(values.map({ args0 -> args0 }))
            .build()
}
