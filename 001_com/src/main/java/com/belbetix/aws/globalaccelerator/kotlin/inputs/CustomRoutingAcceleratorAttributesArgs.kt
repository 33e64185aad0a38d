/*
 * Kotlin-side input for the accelerator's attributes; it has no properties, so toJava returns a
 * Java instance from an empty builder.
 */
package com.belbetix.aws.globalaccelerator.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CustomRoutingAcceleratorAttributesArgs : ConvertibleToJava<com.belbetix.aws.globalaccelerator.inputs.CustomRoutingAcceleratorAttributesArgs> {
    override fun toJava(): com.belbetix.aws.globalaccelerator.inputs.CustomRoutingAcceleratorAttributesArgs = com.belbetix.aws.globalaccelerator.inputs.CustomRoutingAcceleratorAttributesArgs.builder().build()
}
