/*
 * Holds an optional list of attribute args and an instance ARN and converts both to the Java args
 * type. Each list element is converted in order with its own toJava, and the let around it only
 * forwards the element. A null field reaches the builder as null.
 */
package com.belbetix.aws.ssoadmin.kotlin

import com.belbetix.aws.ssoadmin.kotlin.inputs.InstanceAccessControlAttributesAttributeArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InstanceAccessControlAttributesArgs(
    public val attributes: Output<List<InstanceAccessControlAttributesAttributeArgs>>? = null,
    public val instanceArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.ssoadmin.InstanceAccessControlAttributesArgs> {
    override fun toJava(): com.belbetix.aws.ssoadmin.InstanceAccessControlAttributesArgs = com.belbetix.aws.ssoadmin.InstanceAccessControlAttributesArgs.builder()
        .attributes(attributes?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .instanceArn(instanceArn?.applyValue({ args0 -> args0 }))
        .build()
}
