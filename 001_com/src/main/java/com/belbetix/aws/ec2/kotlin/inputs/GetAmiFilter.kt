/*
 * Holds one name/values filter pair and converts it into the Java-side GetAmiFilter through that
 * type's builder.
 */
package com.belbetix.aws.ec2.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAmiFilter(
    val name: String,
    val values: List<String>,
) : ConvertibleToJava<com.belbetix.aws.ec2.inputs.GetAmiFilter> {
    /**
     * map yields a new list, so the Java object never shares this instance's values list.
     */
    override fun toJava(): com.belbetix.aws.ec2.inputs.GetAmiFilter =
        com.belbetix.aws.ec2.inputs.GetAmiFilter.builder()
            .name(name)
            .values(values.map({ args0 -> args0 }))
            .build()
}
