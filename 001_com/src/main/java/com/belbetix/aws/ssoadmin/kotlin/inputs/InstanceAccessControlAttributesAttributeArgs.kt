/*
 * Carries no fields, so toJava hands back a Java attribute args object built with nothing set, and
 * every instance converts the same way.
 */
package com.belbetix.aws.ssoadmin.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class InstanceAccessControlAttributesAttributeArgs : ConvertibleToJava<com.belbetix.aws.ssoadmin.inputs.InstanceAccessControlAttributesAttributeArgs> {
    override fun toJava(): com.belbetix.aws.ssoadmin.inputs.InstanceAccessControlAttributesAttributeArgs = com.belbetix.aws.ssoadmin.inputs.InstanceAccessControlAttributesAttributeArgs.builder().build()
}
