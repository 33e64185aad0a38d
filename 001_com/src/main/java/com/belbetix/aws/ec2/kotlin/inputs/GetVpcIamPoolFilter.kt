/*
 * Holds one filter's name and list of values, and converts them into the Java-side filter through
 * that type's builder.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetVpcIamPoolFilter(
    val name: String,
    val values: List<String>,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.GetVpcIamPoolFilter> {
    /**
     * The identity map passes the Java builder a new list holding the same strings, not the
     * original list.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.GetVpcIamPoolFilter =
            com.belbetix.aws.ec2.inputs.GetVpcIamPoolFilter.builder()
                .name(name)
                .values(values.map({ args0 -> args0 }))
                .build()
}
