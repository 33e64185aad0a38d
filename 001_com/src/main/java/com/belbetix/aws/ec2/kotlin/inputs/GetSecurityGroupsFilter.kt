/*
 * Holds one filter, a field name and its accepted values, and converts it to the same-named Java
 * filter type through that type's builder.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSecurityGroupsFilter(
    public val name: String,
    public val values: List<String>,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.GetSecurityGroupsFilter> {
    /**
     * values.map { it } passes a new list with the same elements to the Java builder.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.GetSecurityGroupsFilter =
        com.belbetix.aws.ec2.inputs.GetSecurityGroupsFilter.builder()
            .name(name)
            .values(values.map { it }).build()
}
